package net.mcreator.tlsp.item;

import net.mcreator.tlsp.item.model.HelmetarmoredModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * Armour piece whose renderer, built once by the base class, is a GeoArmorRenderer over a new
 * HelmetarmoredModel.
 */
public class HelmetarmoredItem extends AnimatedArmorItem {
	public HelmetarmoredItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, () -> new GeoArmorRenderer<>(new HelmetarmoredModel()));
	}
}
