package net.mcreator.tlsp.item.model;

import net.mcreator.tlsp.item.ChestplategenericItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the generic chestplate; the geometry and animation files are shared with every
 * chestplate variant, and the texture is the generic camouflage the boots wear too.
 */
public class ChestplategenericModel extends GeoModel<ChestplategenericItem> {

	@Override
	public ResourceLocation getAnimationResource(ChestplategenericItem animatable) {
		// All five chestplate models share this file, so any name handed to the controller must
		// exist in it.
		return new ResourceLocation("tlsp", "animations/chestplate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChestplategenericItem object) {
		return new ResourceLocation("tlsp", "geo/chestplate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChestplategenericItem object) {
		// This resolves to assets/tlsp/textures/item/customarmor.png, which HelmetgenericModel and
		// HelmetarmoredModel use too.
		return new ResourceLocation("tlsp", "textures/item/customarmor.png");
	}

}
