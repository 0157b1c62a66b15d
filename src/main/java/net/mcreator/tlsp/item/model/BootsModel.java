/*
 * Tells GeckoLib where the shared boots geometry, boots animation and customarmor.png texture live
 * for BootsItem, all under the tlsp namespace.
 */
package net.mcreator.tlsp.item.model;

import net.mcreator.tlsp.item.BootsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BootsModel extends GeoModel<BootsItem> {

	@Override
	public ResourceLocation getAnimationResource(BootsItem animatable) {
		return new ResourceLocation("tlsp", "animations/boots.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BootsItem object) {
		return new ResourceLocation("tlsp", "geo/boots.geo.json");
	}

	/**
	 * Every method ignores its argument, so every BootsItem renders with the same three files.
	 */
	@Override
	public ResourceLocation getTextureResource(BootsItem object) {
		return new ResourceLocation("tlsp", "textures/item/customarmor.png");
	}

}
