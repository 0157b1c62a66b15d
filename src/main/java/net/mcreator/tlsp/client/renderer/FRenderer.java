/*
 * Draws FEntity with GeoEntityRenderer; the constructor supplies its context argument and a fresh
 * FModel, and no method is overridden.
 */
package net.mcreator.tlsp.client.renderer;

import net.mcreator.tlsp.entity.FEntity;
import net.mcreator.tlsp.entity.model.FModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FRenderer extends GeoEntityRenderer<FEntity> {
	public FRenderer(EntityRendererProvider.Context context) {
		super(context, new FModel());
	}
}
