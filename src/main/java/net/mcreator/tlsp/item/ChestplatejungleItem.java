package net.mcreator.tlsp.item;

import net.mcreator.tlsp.item.model.ChestplatejungleModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * Armour piece that only picks its model; the base class builds a GeoArmorRenderer over a new
 * ChestplatejungleModel once.
 */
public class ChestplatejungleItem extends AnimatedArmorItem {
	public ChestplatejungleItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, () -> new GeoArmorRenderer<>(new ChestplatejungleModel()));
	}
}
