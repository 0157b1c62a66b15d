/*
 * Gives GeckoLib the custom_zombie_1 animation and geometry for every Zombie5Entity, with only the
 * texture depending on the entity instance.
 */
package net.mcreator.tlsp.entity.model;

import net.mcreator.tlsp.entity.Zombie5Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Zombie5Model extends GeoModel<Zombie5Entity> {
	@Override
	public ResourceLocation getAnimationResource(Zombie5Entity entity) {
		return new ResourceLocation("tlsp", "animations/custom_zombie_1_-_final-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Zombie5Entity entity) {
		return new ResourceLocation("tlsp", "geo/custom_zombie_1_-_final-_converted.geo.json");
	}

	/**
	 * A getTexture() value of t becomes tlsp:textures/entities/t.png, so t must be a valid
	 * resource path or ResourceLocation throws.
	 */
	@Override
	public ResourceLocation getTextureResource(Zombie5Entity entity) {
		return new ResourceLocation("tlsp", "textures/entities/" + entity.getTexture() + ".png");
	}
}
