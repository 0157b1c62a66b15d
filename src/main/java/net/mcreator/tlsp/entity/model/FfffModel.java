/*
 * Gives GeckoLib the custom_zombie_1 animation and geometry for every FfffEntity, with the texture
 * chosen per entity.
 */
package net.mcreator.tlsp.entity.model;

import net.mcreator.tlsp.entity.FfffEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FfffModel extends GeoModel<FfffEntity> {
	@Override
	public ResourceLocation getAnimationResource(FfffEntity entity) {
		return new ResourceLocation("tlsp", "animations/custom_zombie_1_-_final-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FfffEntity entity) {
		return new ResourceLocation("tlsp", "geo/custom_zombie_1_-_final-_converted.geo.json");
	}

	/**
	 * The getTexture() value t is placed between textures/entities/ and .png in the tlsp
	 * namespace, so it must be a valid resource path or ResourceLocation throws.
	 */
	@Override
	public ResourceLocation getTextureResource(FfffEntity entity) {
		return new ResourceLocation("tlsp", "textures/entities/" + entity.getTexture() + ".png");
	}
}
