package net.mcreator.tlsp.item;

import net.mcreator.tlsp.item.model.BootsforestModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * Armour piece whose supplier, run once on first render, wraps a new BootsforestModel in a
 * GeoArmorRenderer.
 */
public class BootsforestItem extends AnimatedArmorItem {
	public BootsforestItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, () -> new GeoArmorRenderer<>(new BootsforestModel()));
	}
}
