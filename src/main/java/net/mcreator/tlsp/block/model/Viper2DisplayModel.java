/*
 * GeoItemRenderer calls these getters for a Viper2DisplayItem, and each ignores its argument and
 * returns one fixed path.
 */
package net.mcreator.tlsp.block.model;

import net.mcreator.tlsp.block.display.Viper2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Display-item counterpart of Viper2BlockModel, naming the same three files.
 */
public class Viper2DisplayModel extends GeoModel<Viper2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Viper2DisplayItem animatable) {
		// The path resolves under assets/tlsp, and it must stay equal to the Viper2BlockModel path
		// for the item and block to look alike.
		return new ResourceLocation("tlsp", "animations/viper_not_broken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Viper2DisplayItem animatable) {
		return new ResourceLocation("tlsp", "geo/viper_not_broken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Viper2DisplayItem animatable) {
		return new ResourceLocation("tlsp", "textures/block/viper_not_broken.png");
	}
}
