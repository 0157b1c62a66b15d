/*
 * Gives GeckoLib the shared leggins geometry and animation files for DesertlegItem, with the
 * desert_legs.png texture, all under the tlsp namespace.
 */
package net.mcreator.tlsp.item.model;

import net.mcreator.tlsp.item.DesertlegItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DesertlegModel extends GeoModel<DesertlegItem> {

	@Override
	public ResourceLocation getAnimationResource(DesertlegItem animatable) {
		return new ResourceLocation("tlsp", "animations/leggins.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DesertlegItem object) {
		return new ResourceLocation("tlsp", "geo/leggins.geo.json");
	}

	/**
	 * The argument is ignored, so every DesertlegItem renders with this one texture.
	 */
	@Override
	public ResourceLocation getTextureResource(DesertlegItem object) {
		return new ResourceLocation("tlsp", "textures/item/desert_legs.png");
	}

}
