/*
 * Gives GeckoLib the boots geometry and animation files for BootsjungleItem, with the jungle boots
 * texture, all under the tlsp namespace.
 */
package net.mcreator.tlsp.item.model;

import net.mcreator.tlsp.item.BootsjungleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BootsjungleModel extends GeoModel<BootsjungleItem> {

	@Override
	public ResourceLocation getAnimationResource(BootsjungleItem animatable) {
		return new ResourceLocation("tlsp", "animations/boots.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BootsjungleItem object) {
		return new ResourceLocation("tlsp", "geo/boots.geo.json");
	}

	/**
	 * Only this texture path separates it from the other boot models, which share the same
	 * geometry and animation.
	 */
	@Override
	public ResourceLocation getTextureResource(BootsjungleItem object) {
		return new ResourceLocation("tlsp", "textures/item/1000054672.png");
	}

}
