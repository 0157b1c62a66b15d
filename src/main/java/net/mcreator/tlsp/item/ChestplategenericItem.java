package net.mcreator.tlsp.item;

import net.mcreator.tlsp.item.model.ChestplategenericModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * Armour piece whose supplier wraps a new ChestplategenericModel in a plain GeoArmorRenderer the
 * first time it renders.
 */
public class ChestplategenericItem extends AnimatedArmorItem {
	public ChestplategenericItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, () -> new GeoArmorRenderer<>(new ChestplategenericModel()));
	}
}
