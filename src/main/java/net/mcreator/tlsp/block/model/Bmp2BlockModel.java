/*
 * Resolves the GeckoLib animation, geometry and texture for each Bmp2TileEntity to constant paths,
 * whatever the entity's state.
 */
package net.mcreator.tlsp.block.model;

import net.mcreator.tlsp.block.entity.Bmp2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Bmp2BlockModel extends GeoModel<Bmp2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Bmp2TileEntity entity) {
		// The animation and geometry are the bmp1_not_broken files, not the bmp.* files used by
		// BmpBlockModel.
		return new ResourceLocation("tlsp", "animations/bmp1_not_broken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Bmp2TileEntity entity) {
		return new ResourceLocation("tlsp", "geo/bmp1_not_broken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Bmp2TileEntity entity) {
		// The texture bmp1_2_not_broken.png is distinct from the bmp_2.png used by BmpBlockModel.
		return new ResourceLocation("tlsp", "textures/block/bmp1_2_not_broken.png");
	}
}
