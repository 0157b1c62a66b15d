package net.mcreator.tlsp.item.model;

import net.mcreator.tlsp.item.Chestplate2Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the urban chestplate; the geometry and animation files are shared with every
 * chestplate variant, and the texture is the urban camouflage the boots wear too.
 */
public class Chestplate2Model extends GeoModel<Chestplate2Item> {

	@Override
	public ResourceLocation getAnimationResource(Chestplate2Item animatable) {
		// All five chestplate models share this file, so any name handed to the controller must
		// exist in it.
		return new ResourceLocation("tlsp", "animations/chestplate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chestplate2Item object) {
		return new ResourceLocation("tlsp", "geo/chestplate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chestplate2Item object) {
		// HelemturbanModel and HelmetarmoredurbanModel use the same texture file, so changing it
		// changes all three.
		return new ResourceLocation("tlsp", "textures/item/1000054720.png");
	}

}
