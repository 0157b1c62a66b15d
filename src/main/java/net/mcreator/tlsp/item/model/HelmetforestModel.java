package net.mcreator.tlsp.item.model;

import net.mcreator.tlsp.item.HelmetforestItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the forest helmet; the geometry and animation files are shared with every
 * helmet variant, and the texture is the forest camouflage the boots wear too.
 */
public class HelmetforestModel extends GeoModel<HelmetforestItem> {

	@Override
	public ResourceLocation getAnimationResource(HelmetforestItem animatable) {
		// All five plain helmet models share this file, so requested animation names must exist in
		// it.
		return new ResourceLocation("tlsp", "animations/helmet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HelmetforestItem object) {
		return new ResourceLocation("tlsp", "geo/helmet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HelmetforestItem object) {
		// This resolves to assets/tlsp/textures/item/forest-camo-generic.png, shared with two
		// other forest models.
		return new ResourceLocation("tlsp", "textures/item/forest-camo-generic.png");
	}

}
