package net.mcreator.tlsp.item.model;

import net.mcreator.tlsp.item.HelmetItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the jungle helmet; the geometry and animation files are shared with every
 * helmet variant, and the texture is the jungle camouflage the boots wear too.
 */
public class HelmetModel extends GeoModel<HelmetItem> {

	@Override
	public ResourceLocation getAnimationResource(HelmetItem animatable) {
		// All five plain helmet models share this file, so requested animation names must exist in
		// it.
		return new ResourceLocation("tlsp", "animations/helmet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HelmetItem object) {
		return new ResourceLocation("tlsp", "geo/helmet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HelmetItem object) {
		// ChestplatejungleModel and HelmetarmoredjungleModel use this same texture file, so
		// changing it changes all three.
		return new ResourceLocation("tlsp", "textures/item/1000054672.png");
	}

}
