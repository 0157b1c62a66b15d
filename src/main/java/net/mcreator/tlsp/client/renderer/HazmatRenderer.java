/*
 * Renders HazmatEntity with GeckoLib's GeoEntityRenderer; the constructor forwards its context and
 * builds a HazmatModel, a class distinct from HazModel.
 */
package net.mcreator.tlsp.client.renderer;

import net.mcreator.tlsp.entity.HazmatEntity;
import net.mcreator.tlsp.entity.model.HazmatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HazmatRenderer extends GeoEntityRenderer<HazmatEntity> {
	public HazmatRenderer(EntityRendererProvider.Context context) {
		super(context, new HazmatModel());
	}
}
