package net.mcreator.tlsp.item.model;

import net.mcreator.tlsp.item.HelmetdesertItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the desert helmet; the geometry and animation files are shared with every
 * helmet variant, and the texture is the desert camouflage the boots wear too.
 */
public class HelmetdesertModel extends GeoModel<HelmetdesertItem> {

	@Override
	public ResourceLocation getAnimationResource(HelmetdesertItem animatable) {
		// All five plain helmet models share this file, so requested animation names must exist in
		// it.
		return new ResourceLocation("tlsp", "animations/helmet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HelmetdesertItem object) {
		return new ResourceLocation("tlsp", "geo/helmet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HelmetdesertItem object) {
		// This resolves to assets/tlsp/textures/item/desert-camo-generic.png, shared with two
		// other desert models.
		return new ResourceLocation("tlsp", "textures/item/desert-camo-generic.png");
	}

}
