/*
 * Gives GeckoLib the zombiedog animation and geometry for every DogEntity, the same files DdModel
 * returns.
 */
package net.mcreator.tlsp.entity.model;

import net.mcreator.tlsp.entity.DogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DogModel extends GeoModel<DogEntity> {
	@Override
	public ResourceLocation getAnimationResource(DogEntity entity) {
		return new ResourceLocation("tlsp", "animations/zombiedog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DogEntity entity) {
		return new ResourceLocation("tlsp", "geo/zombiedog.geo.json");
	}

	/**
	 * The texture path is built from getTexture(), so a value t gives tlsp:textures/entities/t.png
	 * and must use valid path characters.
	 */
	@Override
	public ResourceLocation getTextureResource(DogEntity entity) {
		return new ResourceLocation("tlsp", "textures/entities/" + entity.getTexture() + ".png");
	}
}
