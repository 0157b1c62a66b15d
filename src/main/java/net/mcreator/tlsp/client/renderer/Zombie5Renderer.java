/*
 * Connects Zombie5Entity to GeckoLib's entity renderer, giving it the incoming context and a new
 * Zombie5Model built per renderer instance.
 */
package net.mcreator.tlsp.client.renderer;

import net.mcreator.tlsp.entity.Zombie5Entity;
import net.mcreator.tlsp.entity.model.Zombie5Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Zombie5Renderer extends GeoEntityRenderer<Zombie5Entity> {
	public Zombie5Renderer(EntityRendererProvider.Context context) {
		super(context, new Zombie5Model());
	}
}
