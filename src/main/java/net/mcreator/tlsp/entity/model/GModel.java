/*
 * Gives GeckoLib the crawler_1 animation and geometry for every GEntity, while the texture comes
 * from the entity.
 */
package net.mcreator.tlsp.entity.model;

import net.mcreator.tlsp.entity.GEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GModel extends GeoModel<GEntity> {
	@Override
	public ResourceLocation getAnimationResource(GEntity entity) {
		return new ResourceLocation("tlsp", "animations/crawler_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GEntity entity) {
		return new ResourceLocation("tlsp", "geo/crawler_1.geo.json");
	}

	/**
	 * A getTexture() result t becomes tlsp:textures/entities/t.png, so t must hold only valid
	 * resource-path characters or construction throws.
	 */
	@Override
	public ResourceLocation getTextureResource(GEntity entity) {
		return new ResourceLocation("tlsp", "textures/entities/" + entity.getTexture() + ".png");
	}
}
