/*
 * Gives GeckoLib the boots geometry and animation files for BootsurbanItem, with the urban boots
 * texture, all under the tlsp namespace.
 */
package net.mcreator.tlsp.item.model;

import net.mcreator.tlsp.item.BootsurbanItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BootsurbanModel extends GeoModel<BootsurbanItem> {

	@Override
	public ResourceLocation getAnimationResource(BootsurbanItem animatable) {
		return new ResourceLocation("tlsp", "animations/boots.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BootsurbanItem object) {
		return new ResourceLocation("tlsp", "geo/boots.geo.json");
	}

	/**
	 * Only this texture path separates it from the other boot models, which share the same
	 * geometry and animation.
	 */
	@Override
	public ResourceLocation getTextureResource(BootsurbanItem object) {
		return new ResourceLocation("tlsp", "textures/item/1000054720.png");
	}

}
