/*
 * Points GeckoLib at the bmp animation and geometry and the bmp_2 texture for every BmpTileEntity.
 * ResourceLocation("tlsp", path) resolves each path under assets/tlsp/ in the loaded resource
 * packs.
 */
package net.mcreator.tlsp.block.model;

import net.mcreator.tlsp.block.entity.BmpTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BmpBlockModel extends GeoModel<BmpTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BmpTileEntity entity) {
		return new ResourceLocation("tlsp", "animations/bmp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BmpTileEntity entity) {
		return new ResourceLocation("tlsp", "geo/bmp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BmpTileEntity entity) {
		return new ResourceLocation("tlsp", "textures/block/bmp_2.png");
	}
}
