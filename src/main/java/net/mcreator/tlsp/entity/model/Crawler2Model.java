/*
 * Gives GeckoLib the crawler_1 animation and geometry for every Crawler2Entity, the same files
 * Crawler1Model uses.
 */
package net.mcreator.tlsp.entity.model;

import net.mcreator.tlsp.entity.Crawler2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Crawler2Model extends GeoModel<Crawler2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Crawler2Entity entity) {
		return new ResourceLocation("tlsp", "animations/crawler_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Crawler2Entity entity) {
		return new ResourceLocation("tlsp", "geo/crawler_1.geo.json");
	}

	/**
	 * A getTexture() value of t resolves to tlsp:textures/entities/t.png, so t must be a valid
	 * resource path or construction throws.
	 */
	@Override
	public ResourceLocation getTextureResource(Crawler2Entity entity) {
		return new ResourceLocation("tlsp", "textures/entities/" + entity.getTexture() + ".png");
	}
}
