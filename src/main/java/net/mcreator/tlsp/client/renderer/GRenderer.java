/*
 * Renders GEntity through GeckoLib's GeoEntityRenderer, forwarding its context and a new GModel;
 * no rendering step is overridden here.
 */
package net.mcreator.tlsp.client.renderer;

import net.mcreator.tlsp.entity.GEntity;
import net.mcreator.tlsp.entity.model.GModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GRenderer extends GeoEntityRenderer<GEntity> {
	public GRenderer(EntityRendererProvider.Context context) {
		super(context, new GModel());
	}
}
