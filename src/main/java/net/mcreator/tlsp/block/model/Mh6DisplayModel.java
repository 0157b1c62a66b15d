/*
 * Returns the mh6 animation, mh6 geometry and ah_6.png texture for Mh6DisplayItem, path for path
 * the same as Mh6BlockModel.
 */
package net.mcreator.tlsp.block.model;

import net.mcreator.tlsp.block.display.Mh6DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mh6DisplayModel extends GeoModel<Mh6DisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(Mh6DisplayItem animatable) {
		return new ResourceLocation("tlsp", "animations/mh6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mh6DisplayItem animatable) {
		return new ResourceLocation("tlsp", "geo/mh6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mh6DisplayItem entity) {
		// Paths are relative to assets/tlsp/ and include the file extension, which is looked up
		// exactly as written.
		return new ResourceLocation("tlsp", "textures/block/ah_6.png");
	}

}
