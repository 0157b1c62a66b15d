/*
 * Draws FfffffEntity with GeckoLib's entity renderer, giving the superclass the incoming context
 * and a separate FfffffModel for each instance.
 */
package net.mcreator.tlsp.client.renderer;

import net.mcreator.tlsp.entity.FfffffEntity;
import net.mcreator.tlsp.entity.model.FfffffModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FfffffRenderer extends GeoEntityRenderer<FfffffEntity> {
	public FfffffRenderer(EntityRendererProvider.Context context) {
		super(context, new FfffffModel());
	}
}
