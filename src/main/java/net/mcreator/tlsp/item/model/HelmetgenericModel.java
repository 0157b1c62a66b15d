package net.mcreator.tlsp.item.model;

import net.mcreator.tlsp.item.HelmetgenericItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the generic helmet; the geometry and animation files are shared with every
 * helmet variant, and the texture is the generic camouflage the boots wear too.
 */
public class HelmetgenericModel extends GeoModel<HelmetgenericItem> {

	@Override
	public ResourceLocation getAnimationResource(HelmetgenericItem animatable) {
		// All five plain helmet models share this file, so requested animation names must exist in
		// it.
		return new ResourceLocation("tlsp", "animations/helmet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HelmetgenericItem object) {
		return new ResourceLocation("tlsp", "geo/helmet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HelmetgenericItem object) {
		// This resolves to assets/tlsp/textures/item/customarmor.png, shared with two other
		// generic models.
		return new ResourceLocation("tlsp", "textures/item/customarmor.png");
	}

}
