/*
 * Gives GeckoLib the shared custom_zombie_1 animation and geometry for every Zombie4Entity, with
 * the texture chosen per entity through getTexture().
 */
package net.mcreator.tlsp.entity.model;

import net.mcreator.tlsp.entity.Zombie4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Zombie4Model extends GeoModel<Zombie4Entity> {
	@Override
	public ResourceLocation getAnimationResource(Zombie4Entity entity) {
		return new ResourceLocation("tlsp", "animations/custom_zombie_1_-_final-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Zombie4Entity entity) {
		return new ResourceLocation("tlsp", "geo/custom_zombie_1_-_final-_converted.geo.json");
	}

	/**
	 * The getTexture() result t turns into tlsp:textures/entities/t.png, so it must hold only
	 * characters ResourceLocation accepts, or construction throws.
	 */
	@Override
	public ResourceLocation getTextureResource(Zombie4Entity entity) {
		return new ResourceLocation("tlsp", "textures/entities/" + entity.getTexture() + ".png");
	}
}
