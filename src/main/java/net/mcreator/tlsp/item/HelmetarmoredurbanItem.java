package net.mcreator.tlsp.item;

import net.mcreator.tlsp.item.model.HelmetarmoredurbanModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * Armour piece whose renderer, created once on first use, is a GeoArmorRenderer wrapping a new
 * HelmetarmoredurbanModel.
 */
public class HelmetarmoredurbanItem extends AnimatedArmorItem {
	public HelmetarmoredurbanItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, () -> new GeoArmorRenderer<>(new HelmetarmoredurbanModel()));
	}
}
