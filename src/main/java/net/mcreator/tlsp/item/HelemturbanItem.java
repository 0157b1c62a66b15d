package net.mcreator.tlsp.item;

import net.mcreator.tlsp.item.model.HelemturbanModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * Armour piece whose supplier, called once, wraps a new HelemturbanModel in a plain
 * GeoArmorRenderer.
 */
public class HelemturbanItem extends AnimatedArmorItem {
	public HelemturbanItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, () -> new GeoArmorRenderer<>(new HelemturbanModel()));
	}
}
