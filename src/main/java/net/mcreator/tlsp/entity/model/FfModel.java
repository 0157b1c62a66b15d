/*
 * Gives GeckoLib the same custom_zombie_1 animation and geometry as FModel for every FfEntity,
 * with the texture chosen per entity.
 */
package net.mcreator.tlsp.entity.model;

import net.mcreator.tlsp.entity.FfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FfModel extends GeoModel<FfEntity> {
	@Override
	public ResourceLocation getAnimationResource(FfEntity entity) {
		return new ResourceLocation("tlsp", "animations/custom_zombie_1_-_final-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FfEntity entity) {
		return new ResourceLocation("tlsp", "geo/custom_zombie_1_-_final-_converted.geo.json");
	}

	/**
	 * The name t from getTexture() resolves to tlsp:textures/entities/t.png, so t must be a valid
	 * resource path or construction throws.
	 */
	@Override
	public ResourceLocation getTextureResource(FfEntity entity) {
		return new ResourceLocation("tlsp", "textures/entities/" + entity.getTexture() + ".png");
	}
}
