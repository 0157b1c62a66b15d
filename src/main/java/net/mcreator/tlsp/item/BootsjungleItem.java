package net.mcreator.tlsp.item;

import net.mcreator.tlsp.item.model.BootsjungleModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * Armour piece that differs only by look; its supplier wraps a new BootsjungleModel in a plain
 * GeoArmorRenderer.
 */
public class BootsjungleItem extends AnimatedArmorItem {
	public BootsjungleItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, () -> new GeoArmorRenderer<>(new BootsjungleModel()));
	}
}
