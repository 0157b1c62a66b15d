package net.mcreator.tlsp.item.model;

import net.mcreator.tlsp.item.HelmetarmoredforestItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the forest armoured helmet; the geometry and animation files are shared with every
 * armoured helmet variant, and the texture is the forest camouflage the boots wear too.
 */
public class HelmetarmoredforestModel extends GeoModel<HelmetarmoredforestItem> {

	@Override
	public ResourceLocation getAnimationResource(HelmetarmoredforestItem animatable) {
		// All five armoured helmet models share this file, so any name handed to the controller
		// must exist in it.
		return new ResourceLocation("tlsp", "animations/helmetarmored.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HelmetarmoredforestItem object) {
		return new ResourceLocation("tlsp", "geo/helmetarmored.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HelmetarmoredforestItem object) {
		// This resolves to assets/tlsp/textures/item/forest-camo-generic.png, which
		// ChestplateforestModel and HelmetforestModel use too.
		return new ResourceLocation("tlsp", "textures/item/forest-camo-generic.png");
	}

}
