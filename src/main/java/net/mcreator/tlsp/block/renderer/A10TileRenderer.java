/*
 * Renders A10TileEntity with GeckoLib's block renderer; the constructor creates a fresh
 * A10BlockModel for it.
 */
package net.mcreator.tlsp.block.renderer;

import net.mcreator.tlsp.block.entity.A10TileEntity;
import net.mcreator.tlsp.block.model.A10BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class A10TileRenderer extends GeoBlockRenderer<A10TileEntity> {
	public A10TileRenderer() {
		super(new A10BlockModel());
	}
}
