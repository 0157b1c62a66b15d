/*
 * Tells GeckoLib which animation, geometry and texture files to use for every A102TileEntity; each
 * getter ignores its argument and returns a fixed path.
 */
package net.mcreator.tlsp.block.model;

import net.mcreator.tlsp.block.entity.A102TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class A102BlockModel extends GeoModel<A102TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(A102TileEntity entity) {
		// Uses the a10_not_broken animation and geometry, yet keeps the same a_10a.png texture as
		// A10BlockModel.
		return new ResourceLocation("tlsp", "animations/a10_not_broken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(A102TileEntity entity) {
		return new ResourceLocation("tlsp", "geo/a10_not_broken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(A102TileEntity entity) {
		return new ResourceLocation("tlsp", "textures/block/a_10a.png");
	}
}
