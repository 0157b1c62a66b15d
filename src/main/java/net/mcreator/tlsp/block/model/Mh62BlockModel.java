/*
 * Hands GeckoLib constant paths for Mh62TileEntity; all three point at littlebird_not_broken files
 * rather than the mh6 and ah_6 files used by Mh6BlockModel.
 */
package net.mcreator.tlsp.block.model;

import net.mcreator.tlsp.block.entity.Mh62TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mh62BlockModel extends GeoModel<Mh62TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Mh62TileEntity entity) {
		return new ResourceLocation("tlsp", "animations/littlebird_not_broken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mh62TileEntity entity) {
		return new ResourceLocation("tlsp", "geo/littlebird_not_broken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mh62TileEntity entity) {
		// The texture shares the littlebird_not_broken base name with the geometry and animation,
		// so the three files are renamed together.
		return new ResourceLocation("tlsp", "textures/block/littlebird_not_broken.png");
	}
}
