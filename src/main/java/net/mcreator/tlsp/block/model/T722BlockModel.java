/*
 * Each getter ignores its argument and returns a fixed path, so every T722TileEntity uses the same
 * three files.
 */
package net.mcreator.tlsp.block.model;

import net.mcreator.tlsp.block.entity.T722TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the T722 block entity.
 */
public class T722BlockModel extends GeoModel<T722TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(T722TileEntity animatable) {
		// The path is relative to the namespace's assets folder, so this resolves to
		// assets/tlsp/animations/t72_not_broken.animation.json.
		return new ResourceLocation("tlsp", "animations/t72_not_broken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T722TileEntity animatable) {
		return new ResourceLocation("tlsp", "geo/t72_not_broken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T722TileEntity animatable) {
		return new ResourceLocation("tlsp", "textures/block/t72_not_broken.png");
	}
}
