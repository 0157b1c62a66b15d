/*
 * Connects Mi28TileEntity to GeckoLib's block renderer, which receives a new Mi28BlockModel from
 * this constructor.
 */
package net.mcreator.tlsp.block.renderer;

import net.mcreator.tlsp.block.entity.Mi28TileEntity;
import net.mcreator.tlsp.block.model.Mi28BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Mi28TileRenderer extends GeoBlockRenderer<Mi28TileEntity> {
	public Mi28TileRenderer() {
		super(new Mi28BlockModel());
	}
}
