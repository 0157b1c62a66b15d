package net.mcreator.tlsp.item;

import net.mcreator.tlsp.item.model.ForestlegModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * Armour piece whose supplier wraps a new ForestlegModel in a GeoArmorRenderer, built once by the
 * base class.
 */
public class ForestlegItem extends AnimatedArmorItem {
	public ForestlegItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, () -> new GeoArmorRenderer<>(new ForestlegModel()));
	}
}
