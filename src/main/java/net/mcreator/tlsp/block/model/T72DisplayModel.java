/*
 * GeoItemRenderer calls these getters for a T72DisplayItem, and each ignores its argument and
 * returns one fixed path.
 */
package net.mcreator.tlsp.block.model;

import net.mcreator.tlsp.block.display.T72DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Display-item counterpart of T72BlockModel, naming the same three files.
 */
public class T72DisplayModel extends GeoModel<T72DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(T72DisplayItem animatable) {
		return new ResourceLocation("tlsp", "animations/t72.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T72DisplayItem animatable) {
		return new ResourceLocation("tlsp", "geo/t72.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T72DisplayItem animatable) {
		// This keeps the t_72 spelling used by T72BlockModel, which differs from the t72 name of
		// the geometry and animation files.
		return new ResourceLocation("tlsp", "textures/block/t_72.png");
	}
}
