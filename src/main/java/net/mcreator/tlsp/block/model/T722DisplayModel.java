/*
 * GeoItemRenderer calls these getters for a T722DisplayItem, and each ignores its argument and
 * returns one fixed path.
 */
package net.mcreator.tlsp.block.model;

import net.mcreator.tlsp.block.display.T722DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Display-item counterpart of T722BlockModel, naming the same three files.
 */
public class T722DisplayModel extends GeoModel<T722DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(T722DisplayItem animatable) {
		// The path resolves under assets/tlsp, and it must stay equal to the T722BlockModel path
		// for the item and block to match.
		return new ResourceLocation("tlsp", "animations/t72_not_broken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T722DisplayItem animatable) {
		return new ResourceLocation("tlsp", "geo/t72_not_broken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T722DisplayItem animatable) {
		return new ResourceLocation("tlsp", "textures/block/t72_not_broken.png");
	}
}
