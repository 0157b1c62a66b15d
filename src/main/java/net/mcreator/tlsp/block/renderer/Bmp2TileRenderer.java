/*
 * Hands a new Bmp2BlockModel to GeckoLib's GeoBlockRenderer so that Bmp2TileEntity blocks are
 * drawn from it.
 */
package net.mcreator.tlsp.block.renderer;

import net.mcreator.tlsp.block.entity.Bmp2TileEntity;
import net.mcreator.tlsp.block.model.Bmp2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Bmp2TileRenderer extends GeoBlockRenderer<Bmp2TileEntity> {
	public Bmp2TileRenderer() {
		super(new Bmp2BlockModel());
	}
}
