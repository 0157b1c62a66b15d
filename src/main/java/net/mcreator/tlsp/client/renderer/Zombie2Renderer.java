/*
 * Renders Zombie2Entity with GeoEntityRenderer, forwarding the EntityRendererProvider.Context and
 * a new Zombie2Model to the superclass constructor on each construction.
 */
package net.mcreator.tlsp.client.renderer;

import net.mcreator.tlsp.entity.Zombie2Entity;
import net.mcreator.tlsp.entity.model.Zombie2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Zombie2Renderer extends GeoEntityRenderer<Zombie2Entity> {
	public Zombie2Renderer(EntityRendererProvider.Context context) {
		super(context, new Zombie2Model());
	}
}
