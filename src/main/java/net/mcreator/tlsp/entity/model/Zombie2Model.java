/*
 * Gives GeckoLib the custom_zombie_1 animation and geometry for every Zombie2Entity, while the
 * texture is picked per entity through getTexture().
 */
package net.mcreator.tlsp.entity.model;

import net.mcreator.tlsp.entity.Zombie2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Zombie2Model extends GeoModel<Zombie2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Zombie2Entity entity) {
		return new ResourceLocation("tlsp", "animations/custom_zombie_1_-_final-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Zombie2Entity entity) {
		return new ResourceLocation("tlsp", "geo/custom_zombie_1_-_final-_converted.geo.json");
	}

	/**
	 * A getTexture() value of t resolves to tlsp:textures/entities/t.png, so t must use valid
	 * resource-path characters or construction throws.
	 */
	@Override
	public ResourceLocation getTextureResource(Zombie2Entity entity) {
		return new ResourceLocation("tlsp", "textures/entities/" + entity.getTexture() + ".png");
	}
}
