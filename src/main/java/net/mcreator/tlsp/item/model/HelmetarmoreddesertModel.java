package net.mcreator.tlsp.item.model;

import net.mcreator.tlsp.item.HelmetarmoreddesertItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the desert armoured helmet; the geometry and animation files are shared with every
 * armoured helmet variant, and the texture is the desert camouflage the boots wear too.
 */
public class HelmetarmoreddesertModel extends GeoModel<HelmetarmoreddesertItem> {

	@Override
	public ResourceLocation getAnimationResource(HelmetarmoreddesertItem animatable) {
		// All five armoured helmet models share this file, so any name handed to the controller
		// must exist in it.
		return new ResourceLocation("tlsp", "animations/helmetarmored.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HelmetarmoreddesertItem object) {
		return new ResourceLocation("tlsp", "geo/helmetarmored.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HelmetarmoreddesertItem object) {
		// This resolves to assets/tlsp/textures/item/desert-camo-generic.png, which
		// ChestplatedesertModel and HelmetdesertModel use too.
		return new ResourceLocation("tlsp", "textures/item/desert-camo-generic.png");
	}

}
