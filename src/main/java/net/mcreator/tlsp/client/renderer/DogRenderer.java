/*
 * Connects DogEntity to GeckoLib's entity renderer by forwarding the context it is given and a
 * newly created DogModel to the superclass.
 */
package net.mcreator.tlsp.client.renderer;

import net.mcreator.tlsp.entity.DogEntity;
import net.mcreator.tlsp.entity.model.DogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DogRenderer extends GeoEntityRenderer<DogEntity> {
	public DogRenderer(EntityRendererProvider.Context context) {
		super(context, new DogModel());
	}
}
