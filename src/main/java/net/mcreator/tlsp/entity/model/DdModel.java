/*
 * Gives GeckoLib the zombiedog animation and geometry for every DdEntity, with the texture chosen
 * per entity.
 */
package net.mcreator.tlsp.entity.model;

import net.mcreator.tlsp.entity.DdEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DdModel extends GeoModel<DdEntity> {
	@Override
	public ResourceLocation getAnimationResource(DdEntity entity) {
		return new ResourceLocation("tlsp", "animations/zombiedog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DdEntity entity) {
		return new ResourceLocation("tlsp", "geo/zombiedog.geo.json");
	}

	/**
	 * A getTexture() result t maps to tlsp:textures/entities/t.png, so t must be a valid resource
	 * path or ResourceLocation throws.
	 */
	@Override
	public ResourceLocation getTextureResource(DdEntity entity) {
		return new ResourceLocation("tlsp", "textures/entities/" + entity.getTexture() + ".png");
	}
}
