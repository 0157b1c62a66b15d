/*
 * Provides Mi28DisplayItem with the same GeckoLib animation, geometry and texture paths as
 * Mi28BlockModel, so both forms draw from one asset set.
 */
package net.mcreator.tlsp.block.model;

import net.mcreator.tlsp.block.display.Mi28DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mi28DisplayModel extends GeoModel<Mi28DisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(Mi28DisplayItem animatable) {
		// GeckoLib animates bones by name, so this animation file has to match the bones in
		// geo/mi28.geo.json.
		return new ResourceLocation("tlsp", "animations/mi28.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mi28DisplayItem animatable) {
		return new ResourceLocation("tlsp", "geo/mi28.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mi28DisplayItem entity) {
		return new ResourceLocation("tlsp", "textures/block/mi_28.png");
	}

}
