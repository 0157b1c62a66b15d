/*
 * Maps every A10TileEntity to fixed GeckoLib resources in the tlsp namespace; the argument is not
 * read, so all instances share one animation, geometry and texture.
 */
package net.mcreator.tlsp.block.model;

import net.mcreator.tlsp.block.entity.A10TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class A10BlockModel extends GeoModel<A10TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(A10TileEntity entity) {
		return new ResourceLocation("tlsp", "animations/a10.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(A10TileEntity entity) {
		return new ResourceLocation("tlsp", "geo/a10.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(A10TileEntity entity) {
		// The a_10a.png texture is also used by A102BlockModel, so editing that file changes both.
		return new ResourceLocation("tlsp", "textures/block/a_10a.png");
	}
}
