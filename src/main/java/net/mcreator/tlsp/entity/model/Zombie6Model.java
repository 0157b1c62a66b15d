/*
 * Gives GeckoLib the custom_zombie_1 animation and geometry for every Zombie6Entity, with only the
 * texture depending on the entity instance.
 */
package net.mcreator.tlsp.entity.model;

import net.mcreator.tlsp.entity.Zombie6Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Zombie6Model extends GeoModel<Zombie6Entity> {
	@Override
	public ResourceLocation getAnimationResource(Zombie6Entity entity) {
		return new ResourceLocation("tlsp", "animations/custom_zombie_1_-_final-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Zombie6Entity entity) {
		return new ResourceLocation("tlsp", "geo/custom_zombie_1_-_final-_converted.geo.json");
	}

	/**
	 * The name t from getTexture() resolves to tlsp:textures/entities/t.png, so t must use only
	 * valid resource-path characters, or construction throws.
	 */
	@Override
	public ResourceLocation getTextureResource(Zombie6Entity entity) {
		return new ResourceLocation("tlsp", "textures/entities/" + entity.getTexture() + ".png");
	}
}
