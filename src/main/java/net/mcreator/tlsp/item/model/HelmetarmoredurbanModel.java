package net.mcreator.tlsp.item.model;

import net.mcreator.tlsp.item.HelmetarmoredurbanItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the urban armoured helmet; the geometry and animation files are shared with every
 * armoured helmet variant, and the texture is the urban camouflage the boots wear too.
 */
public class HelmetarmoredurbanModel extends GeoModel<HelmetarmoredurbanItem> {

	@Override
	public ResourceLocation getAnimationResource(HelmetarmoredurbanItem animatable) {
		// All five armoured helmet models share this file, so any name handed to the controller
		// must exist in it.
		return new ResourceLocation("tlsp", "animations/helmetarmored.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HelmetarmoredurbanItem object) {
		return new ResourceLocation("tlsp", "geo/helmetarmored.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HelmetarmoredurbanItem object) {
		// Chestplate2Model and HelemturbanModel use this same texture file, so changing it changes
		// all three pieces.
		return new ResourceLocation("tlsp", "textures/item/1000054720.png");
	}

}
