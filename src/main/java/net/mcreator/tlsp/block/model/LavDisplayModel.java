/*
 * Returns for LavDisplayItem the same animation, geometry and texture paths as LavBlockModel,
 * keeping the displayed form consistent with the placed block.
 */
package net.mcreator.tlsp.block.model;

import net.mcreator.tlsp.block.display.LavDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LavDisplayModel extends GeoModel<LavDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(LavDisplayItem animatable) {
		// Each getter constructs a new ResourceLocation on every call instead of holding one in a
		// field.
		return new ResourceLocation("tlsp", "animations/lav.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LavDisplayItem animatable) {
		return new ResourceLocation("tlsp", "geo/lav.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LavDisplayItem entity) {
		return new ResourceLocation("tlsp", "textures/block/lav_150.png");
	}

}
