/*
 * Renders ZombiemilitaryEntity through GeckoLib's GeoEntityRenderer, handing the superclass the
 * EntityRendererProvider.Context it receives and a new ZombiemilitaryModel made in the
 * constructor.
 */
package net.mcreator.tlsp.client.renderer;

import net.mcreator.tlsp.entity.ZombiemilitaryEntity;
import net.mcreator.tlsp.entity.model.ZombiemilitaryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombiemilitaryRenderer extends GeoEntityRenderer<ZombiemilitaryEntity> {
	public ZombiemilitaryRenderer(EntityRendererProvider.Context context) {
		super(context, new ZombiemilitaryModel());
	}
}
