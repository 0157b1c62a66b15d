/*
 * Renders DdEntity through GeckoLib's GeoEntityRenderer, passing on the provider context together
 * with a new DdModel built in the constructor.
 */
package net.mcreator.tlsp.client.renderer;

import net.mcreator.tlsp.entity.DdEntity;
import net.mcreator.tlsp.entity.model.DdModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DdRenderer extends GeoEntityRenderer<DdEntity> {
	public DdRenderer(EntityRendererProvider.Context context) {
		super(context, new DdModel());
	}
}
