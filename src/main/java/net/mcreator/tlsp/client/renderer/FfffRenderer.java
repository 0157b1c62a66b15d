/*
 * Renders FfffEntity through GeoEntityRenderer, built from the EntityRendererProvider.Context it
 * receives and a fresh FfffModel made at construction.
 */
package net.mcreator.tlsp.client.renderer;

import net.mcreator.tlsp.entity.FfffEntity;
import net.mcreator.tlsp.entity.model.FfffModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FfffRenderer extends GeoEntityRenderer<FfffEntity> {
	public FfffRenderer(EntityRendererProvider.Context context) {
		super(context, new FfffModel());
	}
}
