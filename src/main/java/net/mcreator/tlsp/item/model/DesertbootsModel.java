/*
 * Gives GeckoLib the boots geometry and animation files for DesertbootsItem, with the
 * desert-camo-generic.png texture, all under the tlsp namespace.
 */
package net.mcreator.tlsp.item.model;

import net.mcreator.tlsp.item.DesertbootsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DesertbootsModel extends GeoModel<DesertbootsItem> {

	@Override
	public ResourceLocation getAnimationResource(DesertbootsItem animatable) {
		return new ResourceLocation("tlsp", "animations/boots.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DesertbootsItem object) {
		return new ResourceLocation("tlsp", "geo/boots.geo.json");
	}

	/**
	 * Only this texture path separates it from the other boot models, which share the same
	 * geometry and animation.
	 */
	@Override
	public ResourceLocation getTextureResource(DesertbootsItem object) {
		return new ResourceLocation("tlsp", "textures/item/desert-camo-generic.png");
	}

}
