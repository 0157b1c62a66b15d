package net.mcreator.tlsp.item.model;

import net.mcreator.tlsp.item.HelemturbanItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the urban helmet; the geometry and animation files are shared with every
 * helmet variant, and the texture is the urban camouflage the boots wear too.
 */
public class HelemturbanModel extends GeoModel<HelemturbanItem> {

	@Override
	public ResourceLocation getAnimationResource(HelemturbanItem animatable) {
		// All five plain helmet models share this file, so requested animation names must exist in
		// it.
		return new ResourceLocation("tlsp", "animations/helmet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HelemturbanItem object) {
		return new ResourceLocation("tlsp", "geo/helmet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HelemturbanItem object) {
		// Chestplate2Model and HelmetarmoredurbanModel use this same texture file, so changing it
		// changes all three.
		return new ResourceLocation("tlsp", "textures/item/1000054720.png");
	}

}
