package net.mcreator.tlsp.block.model;

import net.mcreator.tlsp.block.entity.FfffffffffffffffffffffffTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the Ffffffffffffffffffffffff block entity, which is registered under
 * WHARTHOG2. It loads the m12tra_not_broken geometry, animation and texture.
 */
public class FfffffffffffffffffffffffBlockModel extends GeoModel<FfffffffffffffffffffffffTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FfffffffffffffffffffffffTileEntity entity) {
		return new ResourceLocation("tlsp", "animations/m12tra_not_broken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FfffffffffffffffffffffffTileEntity entity) {
		return new ResourceLocation("tlsp", "geo/m12tra_not_broken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FfffffffffffffffffffffffTileEntity entity) {
		return new ResourceLocation("tlsp", "textures/block/m12tra_not_broken.png");
	}
}
