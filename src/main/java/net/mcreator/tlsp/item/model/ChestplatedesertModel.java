package net.mcreator.tlsp.item.model;

import net.mcreator.tlsp.item.ChestplatedesertItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the desert chestplate; the geometry and animation files are shared with every
 * chestplate variant, and the texture is the desert camouflage the boots wear too.
 */
public class ChestplatedesertModel extends GeoModel<ChestplatedesertItem> {

	@Override
	public ResourceLocation getAnimationResource(ChestplatedesertItem animatable) {
		// All five chestplate models share this file, so any name handed to the controller must
		// exist in it.
		return new ResourceLocation("tlsp", "animations/chestplate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChestplatedesertItem object) {
		return new ResourceLocation("tlsp", "geo/chestplate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChestplatedesertItem object) {
		// This resolves to assets/tlsp/textures/item/desert-camo-generic.png, which
		// HelmetdesertModel and HelmetarmoreddesertModel use too.
		return new ResourceLocation("tlsp", "textures/item/desert-camo-generic.png");
	}

}
