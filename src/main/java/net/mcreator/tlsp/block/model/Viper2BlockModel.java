/*
 * Each getter ignores its argument and returns a fixed path, so every Viper2TileEntity uses the
 * same three files.
 */
package net.mcreator.tlsp.block.model;

import net.mcreator.tlsp.block.entity.Viper2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the Viper2 block entity.
 */
public class Viper2BlockModel extends GeoModel<Viper2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Viper2TileEntity animatable) {
		// The path is relative to the namespace's assets folder, so this resolves to
		// assets/tlsp/animations/viper_not_broken.animation.json.
		return new ResourceLocation("tlsp", "animations/viper_not_broken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Viper2TileEntity animatable) {
		return new ResourceLocation("tlsp", "geo/viper_not_broken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Viper2TileEntity animatable) {
		return new ResourceLocation("tlsp", "textures/block/viper_not_broken.png");
	}
}
