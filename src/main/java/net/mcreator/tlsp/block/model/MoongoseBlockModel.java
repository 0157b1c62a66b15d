/*
 * Supplies GeckoLib with constant moongose animation and geometry paths and the mongose texture
 * for each MoongoseTileEntity.
 */
package net.mcreator.tlsp.block.model;

import net.mcreator.tlsp.block.entity.MoongoseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoongoseBlockModel extends GeoModel<MoongoseTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoongoseTileEntity entity) {
		return new ResourceLocation("tlsp", "animations/moongose.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoongoseTileEntity entity) {
		return new ResourceLocation("tlsp", "geo/moongose.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoongoseTileEntity entity) {
		// The texture file name is spelled mongose, not moongose like the other two paths;
		// renaming either side alone breaks the lookup.
		return new ResourceLocation("tlsp", "textures/block/mongose.png");
	}
}
