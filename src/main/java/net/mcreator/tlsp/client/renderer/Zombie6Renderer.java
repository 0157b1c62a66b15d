/*
 * Renders Zombie6Entity via GeoEntityRenderer, forwarding its context together with a newly made
 * Zombie6Model; nothing else is customised here.
 */
package net.mcreator.tlsp.client.renderer;

import net.mcreator.tlsp.entity.Zombie6Entity;
import net.mcreator.tlsp.entity.model.Zombie6Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Zombie6Renderer extends GeoEntityRenderer<Zombie6Entity> {
	public Zombie6Renderer(EntityRendererProvider.Context context) {
		super(context, new Zombie6Model());
	}
}
