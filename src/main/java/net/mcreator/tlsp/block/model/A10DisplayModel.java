/*
 * Gives GeckoLib fixed resource paths for A10DisplayItem that mirror A10BlockModel one for one; a
 * change to any path here should be made there too or the two will differ.
 */
package net.mcreator.tlsp.block.model;

import net.mcreator.tlsp.block.display.A10DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class A10DisplayModel extends GeoModel<A10DisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(A10DisplayItem animatable) {
		// GeckoLib animates bones by name, so this animation file has to match the bones in
		// geo/a10.geo.json.
		return new ResourceLocation("tlsp", "animations/a10.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(A10DisplayItem animatable) {
		return new ResourceLocation("tlsp", "geo/a10.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(A10DisplayItem entity) {
		return new ResourceLocation("tlsp", "textures/block/a_10a.png");
	}

}
