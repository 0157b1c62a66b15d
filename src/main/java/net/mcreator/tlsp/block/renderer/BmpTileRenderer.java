/*
 * Renders BmpTileEntity via GeoBlockRenderer, which is built around a new BmpBlockModel for each
 * renderer instance.
 */
package net.mcreator.tlsp.block.renderer;

import net.mcreator.tlsp.block.entity.BmpTileEntity;
import net.mcreator.tlsp.block.model.BmpBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BmpTileRenderer extends GeoBlockRenderer<BmpTileEntity> {
	public BmpTileRenderer() {
		super(new BmpBlockModel());
	}
}
