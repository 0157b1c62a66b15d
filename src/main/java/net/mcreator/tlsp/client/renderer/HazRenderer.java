/*
 * Ties HazEntity to GeoEntityRenderer by passing the provider context and a freshly created
 * HazModel to the superclass constructor.
 */
package net.mcreator.tlsp.client.renderer;

import net.mcreator.tlsp.entity.HazEntity;
import net.mcreator.tlsp.entity.model.HazModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HazRenderer extends GeoEntityRenderer<HazEntity> {
	public HazRenderer(EntityRendererProvider.Context context) {
		super(context, new HazModel());
	}
}
