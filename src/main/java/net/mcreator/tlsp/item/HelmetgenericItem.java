package net.mcreator.tlsp.item;

import net.mcreator.tlsp.client.renderer.HelmetgenericArmorRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Armour piece that, unlike its siblings, passes its own HelmetgenericArmorRenderer constructor as
 * the renderer factory instead of wrapping a model.
 */
public class HelmetgenericItem extends AnimatedArmorItem {
	public HelmetgenericItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, HelmetgenericArmorRenderer::new);
	}
}
