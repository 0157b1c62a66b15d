/*
 * Renders Wharthog2TileEntity with GeckoLib's block renderer, passing a fresh Wharthog2BlockModel
 * rather than WharthogBlockModel.
 */
package net.mcreator.tlsp.block.renderer;

import net.mcreator.tlsp.block.entity.Wharthog2TileEntity;
import net.mcreator.tlsp.block.model.Wharthog2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Wharthog2TileRenderer extends GeoBlockRenderer<Wharthog2TileEntity> {
	public Wharthog2TileRenderer() {
		super(new Wharthog2BlockModel());
	}
}
