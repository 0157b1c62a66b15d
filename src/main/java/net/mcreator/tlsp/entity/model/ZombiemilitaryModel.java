/*
 * Gives GeckoLib the same custom_zombie_1 animation and geometry as the plain zombie models for
 * every ZombiemilitaryEntity, so any difference in look comes only from the texture.
 */
package net.mcreator.tlsp.entity.model;

import net.mcreator.tlsp.entity.ZombiemilitaryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombiemilitaryModel extends GeoModel<ZombiemilitaryEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombiemilitaryEntity entity) {
		return new ResourceLocation("tlsp", "animations/custom_zombie_1_-_final-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombiemilitaryEntity entity) {
		return new ResourceLocation("tlsp", "geo/custom_zombie_1_-_final-_converted.geo.json");
	}

	/**
	 * A getTexture() value of t resolves to tlsp:textures/entities/t.png in the tlsp namespace, so
	 * t must contain only characters ResourceLocation accepts, or construction throws.
	 */
	@Override
	public ResourceLocation getTextureResource(ZombiemilitaryEntity entity) {
		return new ResourceLocation("tlsp", "textures/entities/" + entity.getTexture() + ".png");
	}
}
