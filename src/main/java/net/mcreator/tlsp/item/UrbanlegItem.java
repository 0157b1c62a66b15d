package net.mcreator.tlsp.item;

import net.mcreator.tlsp.item.model.UrbanlegModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * Armour piece that only chooses its look; its supplier wraps a new UrbanlegModel in a plain
 * GeoArmorRenderer.
 */
public class UrbanlegItem extends AnimatedArmorItem {
	public UrbanlegItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, () -> new GeoArmorRenderer<>(new UrbanlegModel()));
	}
}
