/*
 * Draws WharthogTileEntity through GeoBlockRenderer using a new WharthogBlockModel, whose
 * geometry, animation and texture paths are fixed strings.
 */
package net.mcreator.tlsp.block.renderer;

import net.mcreator.tlsp.block.entity.WharthogTileEntity;
import net.mcreator.tlsp.block.model.WharthogBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WharthogTileRenderer extends GeoBlockRenderer<WharthogTileEntity> {
	public WharthogTileRenderer() {
		super(new WharthogBlockModel());
	}
}
