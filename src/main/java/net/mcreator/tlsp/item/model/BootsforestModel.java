/*
 * Gives GeckoLib the boots geometry and animation files for BootsforestItem, with the
 * forest-camo-generic.png texture, all under the tlsp namespace.
 */
package net.mcreator.tlsp.item.model;

import net.mcreator.tlsp.item.BootsforestItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BootsforestModel extends GeoModel<BootsforestItem> {

	@Override
	public ResourceLocation getAnimationResource(BootsforestItem animatable) {
		return new ResourceLocation("tlsp", "animations/boots.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BootsforestItem object) {
		return new ResourceLocation("tlsp", "geo/boots.geo.json");
	}

	/**
	 * Only this texture path separates it from the other boot models, which share the same
	 * geometry and animation.
	 */
	@Override
	public ResourceLocation getTextureResource(BootsforestItem object) {
		return new ResourceLocation("tlsp", "textures/item/forest-camo-generic.png");
	}

}
