/*
 * Gives GeckoLib the custom_hazmat_zopmbie_1 animation and geometry for every HazEntity, with the
 * texture resolved per entity.
 */
package net.mcreator.tlsp.entity.model;

import net.mcreator.tlsp.entity.HazEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HazModel extends GeoModel<HazEntity> {
	@Override
	public ResourceLocation getAnimationResource(HazEntity entity) {
		return new ResourceLocation("tlsp", "animations/custom_hazmat_zopmbie_1_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HazEntity entity) {
		return new ResourceLocation("tlsp", "geo/custom_hazmat_zopmbie_1_-_converted.geo.json");
	}

	/**
	 * The getTexture() name t maps to tlsp:textures/entities/t.png, so it must use only characters
	 * ResourceLocation accepts, or construction throws.
	 */
	@Override
	public ResourceLocation getTextureResource(HazEntity entity) {
		return new ResourceLocation("tlsp", "textures/entities/" + entity.getTexture() + ".png");
	}
}
