/*
 * GeckoLib renderer for ZombieEntity that passes its provider context and a fresh ZombieModel to
 * GeoEntityRenderer and overrides no methods.
 */
package net.mcreator.tlsp.client.renderer;

import net.mcreator.tlsp.entity.ZombieEntity;
import net.mcreator.tlsp.entity.model.ZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombieRenderer extends GeoEntityRenderer<ZombieEntity> {
	public ZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ZombieModel());
	}
}
