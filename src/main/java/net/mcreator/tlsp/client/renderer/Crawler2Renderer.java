/*
 * Draws Crawler2Entity through GeoEntityRenderer; the constructor passes along its context and
 * builds a separate Crawler2Model for each renderer instance.
 */
package net.mcreator.tlsp.client.renderer;

import net.mcreator.tlsp.entity.Crawler2Entity;
import net.mcreator.tlsp.entity.model.Crawler2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Crawler2Renderer extends GeoEntityRenderer<Crawler2Entity> {
	public Crawler2Renderer(EntityRendererProvider.Context context) {
		super(context, new Crawler2Model());
	}
}
