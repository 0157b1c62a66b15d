package net.mcreator.tlsp.item;

import net.mcreator.tlsp.item.model.DesertbootsModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * Armour piece whose supplier, run once on first render, wraps a new DesertbootsModel in a
 * GeoArmorRenderer.
 */
public class DesertbootsItem extends AnimatedArmorItem {
	public DesertbootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, () -> new GeoArmorRenderer<>(new DesertbootsModel()));
	}
}
