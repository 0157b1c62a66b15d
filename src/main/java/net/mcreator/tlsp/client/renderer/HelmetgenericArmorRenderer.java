/*
 * Renders HelmetgenericItem armor through GeckoLib, passing a new HelmetgenericModel to the
 * superclass and setting up the inherited armor bone fields itself. The render type is chosen from
 * the item's own texture location.
 */
package net.mcreator.tlsp.client.renderer;

import net.mcreator.tlsp.item.HelmetgenericItem;
import net.mcreator.tlsp.item.model.HelmetgenericModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class HelmetgenericArmorRenderer extends GeoArmorRenderer<HelmetgenericItem> {
	public HelmetgenericArmorRenderer() {
		super(new HelmetgenericModel());
		// Each of the eight inherited bone fields gets its own new bone with no parent, named
		// after its part, for example armorRightBoot for rightBoot.
		this.head = new GeoBone(null, "armorHead", false, 0d, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0d, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0d, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0d, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0d, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0d, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0d, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0d, false, false);
	}

	/**
	 * Builds the render type only from getTextureLocation(animatable), so the texture,
	 * bufferSource and partialTick arguments have no effect on the result.
	 */
	@Override
	public RenderType getRenderType(HelmetgenericItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
