package net.mcreator.tlsp.item;

import net.mcreator.tlsp.item.model.GenericlegModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * Armour piece that only chooses its model; a GeoArmorRenderer over a new GenericlegModel is built
 * on first render.
 */
public class GenericlegItem extends AnimatedArmorItem {
	public GenericlegItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, () -> new GeoArmorRenderer<>(new GenericlegModel()));
	}
}
