/*
 * Gives GeckoLib the shared custom_zombie_1 animation and geometry for every ZoEntity. Only the
 * texture varies with the entity.
 */
package net.mcreator.tlsp.entity.model;

import net.mcreator.tlsp.entity.ZoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZoModel extends GeoModel<ZoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZoEntity entity) {
		return new ResourceLocation("tlsp", "animations/custom_zombie_1_-_final-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZoEntity entity) {
		return new ResourceLocation("tlsp", "geo/custom_zombie_1_-_final-_converted.geo.json");
	}

	/**
	 * A getTexture() value t gives tlsp:textures/entities/t.png, so t must contain only characters
	 * ResourceLocation accepts, or construction throws.
	 */
	@Override
	public ResourceLocation getTextureResource(ZoEntity entity) {
		return new ResourceLocation("tlsp", "textures/entities/" + entity.getTexture() + ".png");
	}
}
