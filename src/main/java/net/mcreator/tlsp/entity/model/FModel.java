/*
 * Gives GeckoLib the custom_zombie_1 animation and geometry for every FEntity, while the texture
 * is resolved per entity.
 */
package net.mcreator.tlsp.entity.model;

import net.mcreator.tlsp.entity.FEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FModel extends GeoModel<FEntity> {
	@Override
	public ResourceLocation getAnimationResource(FEntity entity) {
		return new ResourceLocation("tlsp", "animations/custom_zombie_1_-_final-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FEntity entity) {
		return new ResourceLocation("tlsp", "geo/custom_zombie_1_-_final-_converted.geo.json");
	}

	/**
	 * A getTexture() value of t becomes tlsp:textures/entities/t.png, so t must contain only
	 * characters ResourceLocation accepts, or construction throws.
	 */
	@Override
	public ResourceLocation getTextureResource(FEntity entity) {
		return new ResourceLocation("tlsp", "textures/entities/" + entity.getTexture() + ".png");
	}
}
