/*
 * GeckoLib block renderer for M808TileEntity; its only work is supplying a new M808BlockModel to
 * the superclass constructor.
 */
package net.mcreator.tlsp.block.renderer;

import net.mcreator.tlsp.block.entity.M808TileEntity;
import net.mcreator.tlsp.block.model.M808BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class M808TileRenderer extends GeoBlockRenderer<M808TileEntity> {
	public M808TileRenderer() {
		super(new M808BlockModel());
	}
}
