/*
 * Gives GeckoLib fixed mi28 animation and geometry paths and the mi_28 texture for every
 * Mi28TileEntity, ignoring the instance argument.
 */
package net.mcreator.tlsp.block.model;

import net.mcreator.tlsp.block.entity.Mi28TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mi28BlockModel extends GeoModel<Mi28TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Mi28TileEntity entity) {
		return new ResourceLocation("tlsp", "animations/mi28.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mi28TileEntity entity) {
		return new ResourceLocation("tlsp", "geo/mi28.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mi28TileEntity entity) {
		// Note the underscore in mi_28.png, absent from the mi28 geometry and animation names.
		return new ResourceLocation("tlsp", "textures/block/mi_28.png");
	}
}
