package net.mcreator.tlsp.item;

import net.mcreator.tlsp.item.model.BootsurbanModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * Armour piece whose renderer, built once by the base class, is a GeoArmorRenderer over a new
 * BootsurbanModel.
 */
public class BootsurbanItem extends AnimatedArmorItem {
	public BootsurbanItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, () -> new GeoArmorRenderer<>(new BootsurbanModel()));
	}
}
