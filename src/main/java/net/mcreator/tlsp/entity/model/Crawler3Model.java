/*
 * Gives GeckoLib the shared crawler_1 animation and geometry for every Crawler3Entity, while the
 * texture is chosen per entity.
 */
package net.mcreator.tlsp.entity.model;

import net.mcreator.tlsp.entity.Crawler3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Crawler3Model extends GeoModel<Crawler3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Crawler3Entity entity) {
		return new ResourceLocation("tlsp", "animations/crawler_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Crawler3Entity entity) {
		return new ResourceLocation("tlsp", "geo/crawler_1.geo.json");
	}

	/**
	 * The getTexture() name t becomes tlsp:textures/entities/t.png, so it must use only the
	 * characters ResourceLocation allows.
	 */
	@Override
	public ResourceLocation getTextureResource(Crawler3Entity entity) {
		return new ResourceLocation("tlsp", "textures/entities/" + entity.getTexture() + ".png");
	}
}
