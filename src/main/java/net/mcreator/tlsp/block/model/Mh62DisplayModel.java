/*
 * Resolves Mh62DisplayItem's GeckoLib animation, geometry and texture to the littlebird_not_broken
 * assets, the same set Mh62BlockModel uses.
 */
package net.mcreator.tlsp.block.model;

import net.mcreator.tlsp.block.display.Mh62DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mh62DisplayModel extends GeoModel<Mh62DisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(Mh62DisplayItem animatable) {
		return new ResourceLocation("tlsp", "animations/littlebird_not_broken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mh62DisplayItem animatable) {
		return new ResourceLocation("tlsp", "geo/littlebird_not_broken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mh62DisplayItem entity) {
		// Keep these paths matched to Mh62BlockModel; a mismatch would make this item and the
		// placed block show different models or textures.
		return new ResourceLocation("tlsp", "textures/block/littlebird_not_broken.png");
	}

}
