/*
 * Supplies GeckoLib the animation, geometry and texture paths for A102DisplayItem, returning the
 * same three files as A102BlockModel so the item and the placed block look alike.
 */
package net.mcreator.tlsp.block.model;

import net.mcreator.tlsp.block.display.A102DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class A102DisplayModel extends GeoModel<A102DisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(A102DisplayItem animatable) {
		return new ResourceLocation("tlsp", "animations/a10_not_broken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(A102DisplayItem animatable) {
		return new ResourceLocation("tlsp", "geo/a10_not_broken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(A102DisplayItem entity) {
		// A texture path with no matching file under assets/tlsp/ shows as the missing texture;
		// keep it in step with A102BlockModel.
		return new ResourceLocation("tlsp", "textures/block/a_10a.png");
	}

}
