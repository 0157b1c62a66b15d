package net.mcreator.tlsp.item.model;

import net.mcreator.tlsp.item.HelmetarmoredItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the generic armoured helmet; the geometry and animation files are shared with every
 * armoured helmet variant, and the texture is the generic camouflage the boots wear too.
 */
public class HelmetarmoredModel extends GeoModel<HelmetarmoredItem> {

	@Override
	public ResourceLocation getAnimationResource(HelmetarmoredItem animatable) {
		// All five armoured helmet models share this file, so any name handed to the controller
		// must exist in it.
		return new ResourceLocation("tlsp", "animations/helmetarmored.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HelmetarmoredItem object) {
		return new ResourceLocation("tlsp", "geo/helmetarmored.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HelmetarmoredItem object) {
		// This resolves to assets/tlsp/textures/item/customarmor.png, which ChestplategenericModel
		// and HelmetgenericModel use too.
		return new ResourceLocation("tlsp", "textures/item/customarmor.png");
	}

}
