/*
 * Supplies GeckoLib with fixed lav animation and geometry files and the lav_150 texture for each
 * LavTileEntity, regardless of which instance is passed in.
 */
package net.mcreator.tlsp.block.model;

import net.mcreator.tlsp.block.entity.LavTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LavBlockModel extends GeoModel<LavTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LavTileEntity entity) {
		return new ResourceLocation("tlsp", "animations/lav.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LavTileEntity entity) {
		return new ResourceLocation("tlsp", "geo/lav.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LavTileEntity entity) {
		// The texture's UV layout has to fit lav.geo.json, since the geometry file defines where
		// each face samples the image.
		return new ResourceLocation("tlsp", "textures/block/lav_150.png");
	}
}
