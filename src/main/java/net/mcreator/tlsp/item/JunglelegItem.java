package net.mcreator.tlsp.item;

import net.mcreator.tlsp.item.model.JunglelegModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * Armour piece whose renderer, built once on first render, is a GeoArmorRenderer over a new
 * JunglelegModel.
 */
public class JunglelegItem extends AnimatedArmorItem {
	public JunglelegItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, () -> new GeoArmorRenderer<>(new JunglelegModel()));
	}
}
