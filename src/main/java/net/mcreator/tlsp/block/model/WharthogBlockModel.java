/*
 * Gives GeckoLib the geometry, animation and texture locations for WharthogTileEntity, all under
 * the tlsp namespace. Every getter ignores its argument and returns a new ResourceLocation on each
 * call, so all Wharthog block entities share the same assets.
 */
package net.mcreator.tlsp.block.model;

import net.mcreator.tlsp.block.entity.WharthogTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the Wharthog block entity.
 */
public class WharthogBlockModel extends GeoModel<WharthogTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WharthogTileEntity animatable) {
		return new ResourceLocation("tlsp", "animations/wharthog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WharthogTileEntity animatable) {
		return new ResourceLocation("tlsp", "geo/wharthog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WharthogTileEntity animatable) {
		return new ResourceLocation("tlsp", "textures/block/wharthog.png");
	}
}
