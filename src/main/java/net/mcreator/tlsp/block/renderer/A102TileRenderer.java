/*
 * Draws A102TileEntity through GeckoLib's GeoBlockRenderer, giving each renderer instance its own
 * newly built A102BlockModel.
 */
package net.mcreator.tlsp.block.renderer;

import net.mcreator.tlsp.block.entity.A102TileEntity;
import net.mcreator.tlsp.block.model.A102BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class A102TileRenderer extends GeoBlockRenderer<A102TileEntity> {
	public A102TileRenderer() {
		super(new A102BlockModel());
	}
}
