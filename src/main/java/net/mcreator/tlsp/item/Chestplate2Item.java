package net.mcreator.tlsp.item;

import net.mcreator.tlsp.item.model.Chestplate2Model;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * Armour piece that only chooses its model; the supplier wraps a new Chestplate2Model in a
 * GeoArmorRenderer on first render.
 */
public class Chestplate2Item extends AnimatedArmorItem {
	public Chestplate2Item(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, () -> new GeoArmorRenderer<>(new Chestplate2Model()));
	}
}
