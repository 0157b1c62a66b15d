/*
 * Each getter ignores its argument and returns a fixed path, so every ViperTileEntity uses the
 * same three files.
 */
package net.mcreator.tlsp.block.model;

import net.mcreator.tlsp.block.entity.ViperTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the Viper block entity.
 */
public class ViperBlockModel extends GeoModel<ViperTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ViperTileEntity animatable) {
		// The path is relative to the namespace's assets folder, so this resolves to
		// assets/tlsp/animations/viper.animation.json.
		return new ResourceLocation("tlsp", "animations/viper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ViperTileEntity animatable) {
		return new ResourceLocation("tlsp", "geo/viper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ViperTileEntity animatable) {
		return new ResourceLocation("tlsp", "textures/block/viper.png");
	}
}
