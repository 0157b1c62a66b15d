/*
 * Maps each Mh6TileEntity to the mh6 animation and geometry and to the ah_6 texture; no field of
 * the entity is read.
 */
package net.mcreator.tlsp.block.model;

import net.mcreator.tlsp.block.entity.Mh6TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mh6BlockModel extends GeoModel<Mh6TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Mh6TileEntity entity) {
		return new ResourceLocation("tlsp", "animations/mh6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mh6TileEntity entity) {
		return new ResourceLocation("tlsp", "geo/mh6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mh6TileEntity entity) {
		// The texture base name ah_6 differs from the mh6 geometry name, so a search for mh6 will
		// not find this file.
		return new ResourceLocation("tlsp", "textures/block/ah_6.png");
	}
}
