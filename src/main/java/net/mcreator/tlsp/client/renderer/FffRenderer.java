/*
 * GeckoLib entity renderer for FffEntity; its constructor forwards the provider context and a
 * newly built FffModel to GeoEntityRenderer.
 */
package net.mcreator.tlsp.client.renderer;

import net.mcreator.tlsp.entity.FffEntity;
import net.mcreator.tlsp.entity.model.FffModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FffRenderer extends GeoEntityRenderer<FffEntity> {
	public FffRenderer(EntityRendererProvider.Context context) {
		super(context, new FffModel());
	}
}
