/*
 * GeckoLib entity renderer for Crawler3Entity that adds no behaviour of its own, only handing the
 * context and a fresh Crawler3Model upward.
 */
package net.mcreator.tlsp.client.renderer;

import net.mcreator.tlsp.entity.Crawler3Entity;
import net.mcreator.tlsp.entity.model.Crawler3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Crawler3Renderer extends GeoEntityRenderer<Crawler3Entity> {
	public Crawler3Renderer(EntityRendererProvider.Context context) {
		super(context, new Crawler3Model());
	}
}
