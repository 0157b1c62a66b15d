/*
 * Draws T72TileEntity through GeckoLib's block renderer, giving it a newly created T72BlockModel
 * at construction.
 */
package net.mcreator.tlsp.block.renderer;

import net.mcreator.tlsp.block.entity.T72TileEntity;
import net.mcreator.tlsp.block.model.T72BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class T72TileRenderer extends GeoBlockRenderer<T72TileEntity> {
	public T72TileRenderer() {
		super(new T72BlockModel());
	}
}
