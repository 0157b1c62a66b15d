package net.mcreator.tlsp.item;

import net.mcreator.tlsp.item.model.HelmetModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * Armour piece that only picks its look, via a GeoArmorRenderer over a new HelmetModel.
 */
public class HelmetItem extends AnimatedArmorItem {
	public HelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, () -> new GeoArmorRenderer<>(new HelmetModel()));
	}
}
