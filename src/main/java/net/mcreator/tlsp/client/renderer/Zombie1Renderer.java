/*
 * GeckoLib entity renderer for Zombie1Entity, constructed from the context it receives and a fresh
 * Zombie1Model owned by this renderer instance.
 */
package net.mcreator.tlsp.client.renderer;

import net.mcreator.tlsp.entity.Zombie1Entity;
import net.mcreator.tlsp.entity.model.Zombie1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Zombie1Renderer extends GeoEntityRenderer<Zombie1Entity> {
	public Zombie1Renderer(EntityRendererProvider.Context context) {
		super(context, new Zombie1Model());
	}
}
