package net.mcreator.tlsp.item;

import net.mcreator.tlsp.item.model.HelmetarmoredjungleModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * Armour piece that only chooses its look; a GeoArmorRenderer over a new HelmetarmoredjungleModel
 * is built the first time it renders.
 */
public class HelmetarmoredjungleItem extends AnimatedArmorItem {
	public HelmetarmoredjungleItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, () -> new GeoArmorRenderer<>(new HelmetarmoredjungleModel()));
	}
}
