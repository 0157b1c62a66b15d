/*
 * Returns for MoongoseDisplayItem the moongose animation and geometry and the mongose.png texture,
 * the same three paths MoongoseBlockModel returns.
 */
package net.mcreator.tlsp.block.model;

import net.mcreator.tlsp.block.display.MoongoseDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoongoseDisplayModel extends GeoModel<MoongoseDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(MoongoseDisplayItem animatable) {
		return new ResourceLocation("tlsp", "animations/moongose.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoongoseDisplayItem animatable) {
		return new ResourceLocation("tlsp", "geo/moongose.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoongoseDisplayItem entity) {
		// The texture path keeps the single-o mongose spelling used by MoongoseBlockModel; a path
		// with no file behind it shows the missing texture.
		return new ResourceLocation("tlsp", "textures/block/mongose.png");
	}

}
