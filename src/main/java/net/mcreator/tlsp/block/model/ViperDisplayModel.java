/*
 * GeoItemRenderer calls these getters for a ViperDisplayItem, and each ignores its argument and
 * returns one fixed path.
 */
package net.mcreator.tlsp.block.model;

import net.mcreator.tlsp.block.display.ViperDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Display-item counterpart of ViperBlockModel, naming the same three files.
 */
public class ViperDisplayModel extends GeoModel<ViperDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ViperDisplayItem animatable) {
		// The path resolves under assets/tlsp, and it must stay equal to the ViperBlockModel path
		// for the item and block to look alike.
		return new ResourceLocation("tlsp", "animations/viper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ViperDisplayItem animatable) {
		return new ResourceLocation("tlsp", "geo/viper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ViperDisplayItem animatable) {
		return new ResourceLocation("tlsp", "textures/block/viper.png");
	}
}
