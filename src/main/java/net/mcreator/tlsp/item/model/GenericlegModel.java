/*
 * Gives GeckoLib the shared leggins geometry and animation files for GenericlegItem, with the
 * generic_legs.png texture, all under the tlsp namespace.
 */
package net.mcreator.tlsp.item.model;

import net.mcreator.tlsp.item.GenericlegItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GenericlegModel extends GeoModel<GenericlegItem> {

	@Override
	public ResourceLocation getAnimationResource(GenericlegItem animatable) {
		return new ResourceLocation("tlsp", "animations/leggins.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GenericlegItem object) {
		return new ResourceLocation("tlsp", "geo/leggins.geo.json");
	}

	/**
	 * The argument is ignored, so every GenericlegItem renders with this one texture.
	 */
	@Override
	public ResourceLocation getTextureResource(GenericlegItem object) {
		return new ResourceLocation("tlsp", "textures/item/generic_legs.png");
	}

}
