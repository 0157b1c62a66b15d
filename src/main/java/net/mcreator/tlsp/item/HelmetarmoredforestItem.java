package net.mcreator.tlsp.item;

import net.mcreator.tlsp.item.model.HelmetarmoredforestModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * Armour piece whose supplier, run once by the base class, wraps a new HelmetarmoredforestModel in
 * a plain GeoArmorRenderer.
 */
public class HelmetarmoredforestItem extends AnimatedArmorItem {
	public HelmetarmoredforestItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, () -> new GeoArmorRenderer<>(new HelmetarmoredforestModel()));
	}
}
