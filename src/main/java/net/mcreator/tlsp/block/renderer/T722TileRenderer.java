/*
 * GeoBlockRenderer for T722TileEntity, built around a fresh T722BlockModel that is passed straight
 * to the superclass.
 */
package net.mcreator.tlsp.block.renderer;

import net.mcreator.tlsp.block.entity.T722TileEntity;
import net.mcreator.tlsp.block.model.T722BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class T722TileRenderer extends GeoBlockRenderer<T722TileEntity> {
	public T722TileRenderer() {
		super(new T722BlockModel());
	}
}
