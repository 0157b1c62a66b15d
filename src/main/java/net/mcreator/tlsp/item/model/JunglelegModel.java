/*
 * Gives GeckoLib the shared leggins geometry and animation files for JunglelegItem, with the
 * jungle_legs.png texture, all under the tlsp namespace.
 */
package net.mcreator.tlsp.item.model;

import net.mcreator.tlsp.item.JunglelegItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JunglelegModel extends GeoModel<JunglelegItem> {

	@Override
	public ResourceLocation getAnimationResource(JunglelegItem animatable) {
		return new ResourceLocation("tlsp", "animations/leggins.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JunglelegItem object) {
		return new ResourceLocation("tlsp", "geo/leggins.geo.json");
	}

	/**
	 * The argument is ignored, so every JunglelegItem renders with this one texture.
	 */
	@Override
	public ResourceLocation getTextureResource(JunglelegItem object) {
		return new ResourceLocation("tlsp", "textures/item/jungle_legs.png");
	}

}
