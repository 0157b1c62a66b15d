/*
 * Answers GeckoLib's resource queries for M808TileEntity with constant m808 animation, geometry
 * and texture paths in the tlsp namespace.
 */
package net.mcreator.tlsp.block.model;

import net.mcreator.tlsp.block.entity.M808TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class M808BlockModel extends GeoModel<M808TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(M808TileEntity entity) {
		return new ResourceLocation("tlsp", "animations/m808.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(M808TileEntity entity) {
		return new ResourceLocation("tlsp", "geo/m808.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(M808TileEntity entity) {
		// All three files share the m808 base name, unlike several sibling models whose texture
		// name differs from their geometry name.
		return new ResourceLocation("tlsp", "textures/block/m808.png");
	}
}
