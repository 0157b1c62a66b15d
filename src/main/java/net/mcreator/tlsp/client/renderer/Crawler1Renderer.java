/*
 * Renders Crawler1Entity with GeckoLib's GeoEntityRenderer, forwarding the
 * EntityRendererProvider.Context it receives and a newly created Crawler1Model to the superclass.
 */
package net.mcreator.tlsp.client.renderer;

import net.mcreator.tlsp.entity.Crawler1Entity;
import net.mcreator.tlsp.entity.model.Crawler1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Crawler1Renderer extends GeoEntityRenderer<Crawler1Entity> {
	public Crawler1Renderer(EntityRendererProvider.Context context) {
		super(context, new Crawler1Model());
	}
}
