package net.mcreator.tlsp.block.model;

import net.mcreator.tlsp.block.display.Wharthog2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Display-item counterpart of Wharthog2BlockModel. Its m12tra_not_broken paths must stay
 * identical to the block model's to render alike.
 */
public class Wharthog2DisplayModel extends GeoModel<Wharthog2DisplayItem> {

	/**
	 * The animatable is not read, so every display item loads the same files. Paths resolve under
	 * assets/tlsp/ and must track Wharthog2BlockModel.
	 */
	@Override
	public ResourceLocation getAnimationResource(Wharthog2DisplayItem animatable) {
		return new ResourceLocation("tlsp", "animations/m12tra_not_broken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Wharthog2DisplayItem animatable) {
		return new ResourceLocation("tlsp", "geo/m12tra_not_broken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Wharthog2DisplayItem entity) {
		return new ResourceLocation("tlsp", "textures/block/m12tra_not_broken.png");
	}

}
