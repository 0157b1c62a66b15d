/*
 * Each getter ignores the item passed in and returns a fresh tlsp ResourceLocation. The strings
 * are written out again here, not taken from WharthogBlockModel, so a renamed asset file must be
 * updated in both classes or the item and the placed block will differ.
 */
package net.mcreator.tlsp.block.model;

import net.mcreator.tlsp.block.display.WharthogDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Display-item counterpart of WharthogBlockModel, naming the same three files.
 */
public class WharthogDisplayModel extends GeoModel<WharthogDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WharthogDisplayItem animatable) {
		return new ResourceLocation("tlsp", "animations/wharthog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WharthogDisplayItem animatable) {
		return new ResourceLocation("tlsp", "geo/wharthog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WharthogDisplayItem animatable) {
		return new ResourceLocation("tlsp", "textures/block/wharthog.png");
	}
}
