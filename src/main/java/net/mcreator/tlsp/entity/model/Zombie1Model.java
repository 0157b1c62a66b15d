/*
 * Gives GeckoLib the custom_zombie_1 animation and geometry for every Zombie1Entity, the same
 * files the other zombie models here use.
 */
package net.mcreator.tlsp.entity.model;

import net.mcreator.tlsp.entity.Zombie1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Zombie1Model extends GeoModel<Zombie1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Zombie1Entity entity) {
		return new ResourceLocation("tlsp", "animations/custom_zombie_1_-_final-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Zombie1Entity entity) {
		return new ResourceLocation("tlsp", "geo/custom_zombie_1_-_final-_converted.geo.json");
	}

	/**
	 * The name t from getTexture() becomes tlsp:textures/entities/t.png, so it must be a valid
	 * resource path or ResourceLocation throws.
	 */
	@Override
	public ResourceLocation getTextureResource(Zombie1Entity entity) {
		return new ResourceLocation("tlsp", "textures/entities/" + entity.getTexture() + ".png");
	}
}
