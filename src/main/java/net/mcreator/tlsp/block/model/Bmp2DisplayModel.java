/*
 * Returns for Bmp2DisplayItem the same GeckoLib animation, geometry and texture paths that
 * Bmp2BlockModel returns, so both render from the bmp1_not_broken assets.
 */
package net.mcreator.tlsp.block.model;

import net.mcreator.tlsp.block.display.Bmp2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Bmp2DisplayModel extends GeoModel<Bmp2DisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(Bmp2DisplayItem animatable) {
		return new ResourceLocation("tlsp", "animations/bmp1_not_broken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Bmp2DisplayItem animatable) {
		return new ResourceLocation("tlsp", "geo/bmp1_not_broken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Bmp2DisplayItem entity) {
		// ResourceLocation throws on paths with uppercase or other invalid characters, so a
		// renamed file must keep a lowercase name.
		return new ResourceLocation("tlsp", "textures/block/bmp1_2_not_broken.png");
	}

}
