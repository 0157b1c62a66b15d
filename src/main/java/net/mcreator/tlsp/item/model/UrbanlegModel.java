/*
 * Gives GeckoLib the shared leggins geometry and animation files for UrbanlegItem, with the
 * urban_legs.png texture, all under the tlsp namespace.
 */
package net.mcreator.tlsp.item.model;

import net.mcreator.tlsp.item.UrbanlegItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UrbanlegModel extends GeoModel<UrbanlegItem> {

	@Override
	public ResourceLocation getAnimationResource(UrbanlegItem animatable) {
		return new ResourceLocation("tlsp", "animations/leggins.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UrbanlegItem object) {
		return new ResourceLocation("tlsp", "geo/leggins.geo.json");
	}

	/**
	 * The argument is ignored, so every UrbanlegItem renders with this one texture.
	 */
	@Override
	public ResourceLocation getTextureResource(UrbanlegItem object) {
		return new ResourceLocation("tlsp", "textures/item/urban_legs.png");
	}

}
