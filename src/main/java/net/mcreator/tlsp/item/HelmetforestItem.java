package net.mcreator.tlsp.item;

import net.mcreator.tlsp.item.model.HelmetforestModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * Armour piece whose supplier, called once by the base class, wraps a new HelmetforestModel in a
 * GeoArmorRenderer.
 */
public class HelmetforestItem extends AnimatedArmorItem {
	public HelmetforestItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, () -> new GeoArmorRenderer<>(new HelmetforestModel()));
	}
}
