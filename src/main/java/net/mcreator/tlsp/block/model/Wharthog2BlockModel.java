/*
 * GeckoLib calls these three getters while rendering, and each ignores its argument, so every
 * Wharthog2TileEntity gets the same files.
 */
package net.mcreator.tlsp.block.model;

import net.mcreator.tlsp.block.entity.Wharthog2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the Wharthog2 block entity. It loads the m12tra_not_broken geometry,
 * animation and texture.
 */
public class Wharthog2BlockModel extends GeoModel<Wharthog2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Wharthog2TileEntity entity) {
		// The path is relative to the namespace's assets folder, so this resolves to
		// assets/tlsp/animations/m12tra_not_broken.animation.json.
		return new ResourceLocation("tlsp", "animations/m12tra_not_broken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Wharthog2TileEntity entity) {
		return new ResourceLocation("tlsp", "geo/m12tra_not_broken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Wharthog2TileEntity entity) {
		// The texture resolves to assets/tlsp/textures/block/m12tra_not_broken.png, and
		// Wharthog2DisplayModel repeats this path.
		return new ResourceLocation("tlsp", "textures/block/m12tra_not_broken.png");
	}
}
