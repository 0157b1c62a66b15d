/*
 * Draws ZoEntity through GeoEntityRenderer, handing along the received context and a newly built
 * ZoModel, and overriding nothing else.
 */
package net.mcreator.tlsp.client.renderer;

import net.mcreator.tlsp.entity.ZoEntity;
import net.mcreator.tlsp.entity.model.ZoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZoRenderer extends GeoEntityRenderer<ZoEntity> {
	public ZoRenderer(EntityRendererProvider.Context context) {
		super(context, new ZoModel());
	}
}
