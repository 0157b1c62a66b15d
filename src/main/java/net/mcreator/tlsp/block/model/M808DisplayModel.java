/*
 * Feeds GeckoLib the m808 animation, geometry and texture for M808DisplayItem, identical to the
 * paths in M808BlockModel.
 */
package net.mcreator.tlsp.block.model;

import net.mcreator.tlsp.block.display.M808DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class M808DisplayModel extends GeoModel<M808DisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(M808DisplayItem animatable) {
		return new ResourceLocation("tlsp", "animations/m808.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(M808DisplayItem animatable) {
		return new ResourceLocation("tlsp", "geo/m808.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(M808DisplayItem entity) {
		// The parameter named entity is an M808DisplayItem; it is not read, so the texture never
		// varies per item.
		return new ResourceLocation("tlsp", "textures/block/m808.png");
	}

}
