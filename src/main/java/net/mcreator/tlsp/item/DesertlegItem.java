package net.mcreator.tlsp.item;

import net.mcreator.tlsp.item.model.DesertlegModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * Armour piece that differs only by look; its renderer is a GeoArmorRenderer over a new
 * DesertlegModel.
 */
public class DesertlegItem extends AnimatedArmorItem {
	public DesertlegItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, () -> new GeoArmorRenderer<>(new DesertlegModel()));
	}
}
