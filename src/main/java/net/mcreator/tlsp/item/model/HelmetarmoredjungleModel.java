package net.mcreator.tlsp.item.model;

import net.mcreator.tlsp.item.HelmetarmoredjungleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the jungle armoured helmet; the geometry and animation files are shared with every
 * armoured helmet variant, and the texture is the jungle camouflage the boots wear too.
 */
public class HelmetarmoredjungleModel extends GeoModel<HelmetarmoredjungleItem> {

	@Override
	public ResourceLocation getAnimationResource(HelmetarmoredjungleItem animatable) {
		// All five armoured helmet models share this file, so any name handed to the controller
		// must exist in it.
		return new ResourceLocation("tlsp", "animations/helmetarmored.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HelmetarmoredjungleItem object) {
		return new ResourceLocation("tlsp", "geo/helmetarmored.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HelmetarmoredjungleItem object) {
		// ChestplatejungleModel and HelmetModel use this same texture file, so changing it changes
		// all three armour pieces.
		return new ResourceLocation("tlsp", "textures/item/1000054672.png");
	}

}
