/*
 * Gives GeckoLib the crawler_1 animation and geometry for every FfffffEntity, the same files as
 * the Crawler models, with a texture chosen per entity.
 */
package net.mcreator.tlsp.entity.model;

import net.mcreator.tlsp.entity.FfffffEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FfffffModel extends GeoModel<FfffffEntity> {
	@Override
	public ResourceLocation getAnimationResource(FfffffEntity entity) {
		return new ResourceLocation("tlsp", "animations/crawler_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FfffffEntity entity) {
		return new ResourceLocation("tlsp", "geo/crawler_1.geo.json");
	}

	/**
	 * A getTexture() value of t resolves to tlsp:textures/entities/t.png, so t must be a valid
	 * resource path.
	 */
	@Override
	public ResourceLocation getTextureResource(FfffffEntity entity) {
		return new ResourceLocation("tlsp", "textures/entities/" + entity.getTexture() + ".png");
	}
}
