package net.mcreator.tlsp.item;

import net.mcreator.tlsp.item.model.HelmetdesertModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * Armour piece that only picks its model; the supplier wraps a new HelmetdesertModel in a
 * GeoArmorRenderer.
 */
public class HelmetdesertItem extends AnimatedArmorItem {
	public HelmetdesertItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, () -> new GeoArmorRenderer<>(new HelmetdesertModel()));
	}
}
