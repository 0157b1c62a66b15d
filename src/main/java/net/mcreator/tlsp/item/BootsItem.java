package net.mcreator.tlsp.item;

import net.mcreator.tlsp.item.model.BootsModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * Boots piece that only picks its look; the base class runs this supplier once, wrapping a new
 * BootsModel in a GeoArmorRenderer.
 */
public class BootsItem extends AnimatedArmorItem {
	public BootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, () -> new GeoArmorRenderer<>(new BootsModel()));
	}
}
