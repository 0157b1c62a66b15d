/*
 * Draws Zombie4Entity through GeckoLib's GeoEntityRenderer; its constructor passes the given
 * context and a freshly created Zombie4Model upward.
 */
package net.mcreator.tlsp.client.renderer;

import net.mcreator.tlsp.entity.Zombie4Entity;
import net.mcreator.tlsp.entity.model.Zombie4Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Zombie4Renderer extends GeoEntityRenderer<Zombie4Entity> {
	public Zombie4Renderer(EntityRendererProvider.Context context) {
		super(context, new Zombie4Model());
	}
}
