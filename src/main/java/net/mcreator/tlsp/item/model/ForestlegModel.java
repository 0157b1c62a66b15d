/*
 * Gives GeckoLib the shared leggins geometry and animation files for ForestlegItem, with the
 * forest_legs.png texture, all under the tlsp namespace.
 */
package net.mcreator.tlsp.item.model;

import net.mcreator.tlsp.item.ForestlegItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ForestlegModel extends GeoModel<ForestlegItem> {

	@Override
	public ResourceLocation getAnimationResource(ForestlegItem animatable) {
		return new ResourceLocation("tlsp", "animations/leggins.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForestlegItem object) {
		return new ResourceLocation("tlsp", "geo/leggins.geo.json");
	}

	/**
	 * The argument is ignored, so every ForestlegItem renders with this one texture.
	 */
	@Override
	public ResourceLocation getTextureResource(ForestlegItem object) {
		return new ResourceLocation("tlsp", "textures/item/forest_legs.png");
	}

}
