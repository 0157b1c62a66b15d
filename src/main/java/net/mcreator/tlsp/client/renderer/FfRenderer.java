/*
 * Renders FfEntity via GeckoLib's GeoEntityRenderer, handing the superclass the received context
 * plus a new FfModel per renderer instance.
 */
package net.mcreator.tlsp.client.renderer;

import net.mcreator.tlsp.entity.FfEntity;
import net.mcreator.tlsp.entity.model.FfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FfRenderer extends GeoEntityRenderer<FfEntity> {
	public FfRenderer(EntityRendererProvider.Context context) {
		super(context, new FfModel());
	}
}
