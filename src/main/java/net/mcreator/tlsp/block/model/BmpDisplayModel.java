/*
 * Hands GeckoLib the bmp animation, bmp geometry and bmp_2.png texture for BmpDisplayItem,
 * matching BmpBlockModel path for path.
 */
package net.mcreator.tlsp.block.model;

import net.mcreator.tlsp.block.display.BmpDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BmpDisplayModel extends GeoModel<BmpDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BmpDisplayItem animatable) {
		return new ResourceLocation("tlsp", "animations/bmp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BmpDisplayItem animatable) {
		// The parameter is unused, so every BmpDisplayItem gets this same geometry.
		return new ResourceLocation("tlsp", "geo/bmp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BmpDisplayItem entity) {
		return new ResourceLocation("tlsp", "textures/block/bmp_2.png");
	}

}
