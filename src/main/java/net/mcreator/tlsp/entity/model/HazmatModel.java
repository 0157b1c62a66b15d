/*
 * Gives GeckoLib the same custom_hazmat_zopmbie_1 animation and geometry as HazModel for every
 * HazmatEntity, with the texture chosen per entity.
 */
package net.mcreator.tlsp.entity.model;

import net.mcreator.tlsp.entity.HazmatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HazmatModel extends GeoModel<HazmatEntity> {
	@Override
	public ResourceLocation getAnimationResource(HazmatEntity entity) {
		return new ResourceLocation("tlsp", "animations/custom_hazmat_zopmbie_1_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HazmatEntity entity) {
		return new ResourceLocation("tlsp", "geo/custom_hazmat_zopmbie_1_-_converted.geo.json");
	}

	/**
	 * A getTexture() value of t resolves to tlsp:textures/entities/t.png, so t must be a valid
	 * lowercase resource path or ResourceLocation throws.
	 */
	@Override
	public ResourceLocation getTextureResource(HazmatEntity entity) {
		return new ResourceLocation("tlsp", "textures/entities/" + entity.getTexture() + ".png");
	}
}
