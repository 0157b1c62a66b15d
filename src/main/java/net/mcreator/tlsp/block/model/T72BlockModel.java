/*
 * Each getter ignores its argument and returns a fixed path, so every T72TileEntity uses the same
 * three files.
 */
package net.mcreator.tlsp.block.model;

import net.mcreator.tlsp.block.entity.T72TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the T72 block entity.
 */
public class T72BlockModel extends GeoModel<T72TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(T72TileEntity animatable) {
		return new ResourceLocation("tlsp", "animations/t72.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T72TileEntity animatable) {
		return new ResourceLocation("tlsp", "geo/t72.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T72TileEntity animatable) {
		// The texture's file name is t_72 while the other two files are named t72, so a rename
		// must follow each spelling.
		return new ResourceLocation("tlsp", "textures/block/t_72.png");
	}
}
