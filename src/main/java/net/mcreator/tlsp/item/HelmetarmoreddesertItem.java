package net.mcreator.tlsp.item;

import net.mcreator.tlsp.item.model.HelmetarmoreddesertModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * Armour piece that differs only by model; its supplier wraps a new HelmetarmoreddesertModel in a
 * GeoArmorRenderer on first render.
 */
public class HelmetarmoreddesertItem extends AnimatedArmorItem {
	public HelmetarmoreddesertItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, () -> new GeoArmorRenderer<>(new HelmetarmoreddesertModel()));
	}
}
