package net.mcreator.tlsp.block.model;

import net.mcreator.tlsp.block.display.FfffffffffffffffffffffffDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Display-item counterpart of FfffffffffffffffffffffffBlockModel. Its m12tra_not_broken paths must
 * stay identical to the block model's to render alike.
 */
public class FfffffffffffffffffffffffDisplayModel extends GeoModel<FfffffffffffffffffffffffDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(FfffffffffffffffffffffffDisplayItem animatable) {
		return new ResourceLocation("tlsp", "animations/m12tra_not_broken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FfffffffffffffffffffffffDisplayItem animatable) {
		return new ResourceLocation("tlsp", "geo/m12tra_not_broken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FfffffffffffffffffffffffDisplayItem entity) {
		return new ResourceLocation("tlsp", "textures/block/m12tra_not_broken.png");
	}

}
