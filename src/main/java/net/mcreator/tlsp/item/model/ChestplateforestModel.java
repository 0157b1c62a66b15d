package net.mcreator.tlsp.item.model;

import net.mcreator.tlsp.item.ChestplateforestItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the forest chestplate; the geometry and animation files are shared with every
 * chestplate variant, and the texture is the forest camouflage the boots wear too.
 */
public class ChestplateforestModel extends GeoModel<ChestplateforestItem> {

	@Override
	public ResourceLocation getAnimationResource(ChestplateforestItem animatable) {
		// All five chestplate models share this file, so any name handed to the controller must
		// exist in it.
		return new ResourceLocation("tlsp", "animations/chestplate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChestplateforestItem object) {
		return new ResourceLocation("tlsp", "geo/chestplate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChestplateforestItem object) {
		// This resolves to assets/tlsp/textures/item/forest-camo-generic.png, which
		// HelmetforestModel and HelmetarmoredforestModel use too.
		return new ResourceLocation("tlsp", "textures/item/forest-camo-generic.png");
	}

}
