/*
 * Gives GeckoLib the custom_zombie_1 animation and geometry for every ZombieEntity, with only the
 * texture depending on the entity instance.
 */
package net.mcreator.tlsp.entity.model;

import net.mcreator.tlsp.entity.ZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombieModel extends GeoModel<ZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombieEntity entity) {
		return new ResourceLocation("tlsp", "animations/custom_zombie_1_-_final-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieEntity entity) {
		return new ResourceLocation("tlsp", "geo/custom_zombie_1_-_final-_converted.geo.json");
	}

	/**
	 * A getTexture() result t maps to tlsp:textures/entities/t.png, so t must be a valid lowercase
	 * resource path or ResourceLocation throws.
	 */
	@Override
	public ResourceLocation getTextureResource(ZombieEntity entity) {
		return new ResourceLocation("tlsp", "textures/entities/" + entity.getTexture() + ".png");
	}
}
