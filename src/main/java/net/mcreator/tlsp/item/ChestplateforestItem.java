package net.mcreator.tlsp.item;

import net.mcreator.tlsp.item.model.ChestplateforestModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * Armour piece that differs only in look; its renderer is a GeoArmorRenderer over a new
 * ChestplateforestModel, built on first use.
 */
public class ChestplateforestItem extends AnimatedArmorItem {
	public ChestplateforestItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, () -> new GeoArmorRenderer<>(new ChestplateforestModel()));
	}
}
