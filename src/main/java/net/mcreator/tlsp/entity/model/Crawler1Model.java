/*
 * Gives GeckoLib the crawler_1 animation and geometry for every Crawler1Entity. Only the texture
 * changes from one entity to the next.
 */
package net.mcreator.tlsp.entity.model;

import net.mcreator.tlsp.entity.Crawler1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Crawler1Model extends GeoModel<Crawler1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Crawler1Entity entity) {
		return new ResourceLocation("tlsp", "animations/crawler_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Crawler1Entity entity) {
		return new ResourceLocation("tlsp", "geo/crawler_1.geo.json");
	}

	/**
	 * If getTexture() returns t, the result is tlsp:textures/entities/t.png, so t must hold only
	 * characters that ResourceLocation accepts.
	 */
	@Override
	public ResourceLocation getTextureResource(Crawler1Entity entity) {
		return new ResourceLocation("tlsp", "textures/entities/" + entity.getTexture() + ".png");
	}
}
