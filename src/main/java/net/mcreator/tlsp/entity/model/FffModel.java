/*
 * Gives GeckoLib the shared custom_zombie_1 animation and geometry for every FffEntity. Only the
 * texture comes from the entity.
 */
package net.mcreator.tlsp.entity.model;

import net.mcreator.tlsp.entity.FffEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FffModel extends GeoModel<FffEntity> {
	@Override
	public ResourceLocation getAnimationResource(FffEntity entity) {
		return new ResourceLocation("tlsp", "animations/custom_zombie_1_-_final-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FffEntity entity) {
		return new ResourceLocation("tlsp", "geo/custom_zombie_1_-_final-_converted.geo.json");
	}

	/**
	 * A getTexture() result t gives tlsp:textures/entities/t.png, so t must use only lowercase
	 * resource-path characters, or ResourceLocation throws.
	 */
	@Override
	public ResourceLocation getTextureResource(FffEntity entity) {
		return new ResourceLocation("tlsp", "textures/entities/" + entity.getTexture() + ".png");
	}
}
