package net.mcreator.tlsp.item.model;

import net.mcreator.tlsp.item.ChestplatejungleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the jungle chestplate; the geometry and animation files are shared with every
 * chestplate variant, and the texture is the jungle camouflage the boots wear too.
 */
public class ChestplatejungleModel extends GeoModel<ChestplatejungleItem> {

	@Override
	public ResourceLocation getAnimationResource(ChestplatejungleItem animatable) {
		// All five chestplate models share this file, so any name handed to the controller must
		// exist in it.
		return new ResourceLocation("tlsp", "animations/chestplate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChestplatejungleItem object) {
		return new ResourceLocation("tlsp", "geo/chestplate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChestplatejungleItem object) {
		// HelmetModel and HelmetarmoredjungleModel use this same texture file, so changing it
		// changes all three pieces.
		return new ResourceLocation("tlsp", "textures/item/1000054672.png");
	}

}
