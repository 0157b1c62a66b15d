/*
 * Renders Mh62TileEntity through GeoBlockRenderer, with a fresh Mh62BlockModel created when the
 * renderer is constructed.
 */
package net.mcreator.tlsp.block.renderer;

import net.mcreator.tlsp.block.entity.Mh62TileEntity;
import net.mcreator.tlsp.block.model.Mh62BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Mh62TileRenderer extends GeoBlockRenderer<Mh62TileEntity> {
	public Mh62TileRenderer() {
		super(new Mh62BlockModel());
	}
}
