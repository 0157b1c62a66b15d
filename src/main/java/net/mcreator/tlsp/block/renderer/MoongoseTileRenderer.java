/*
 * Renders MoongoseTileEntity using GeckoLib's GeoBlockRenderer; each renderer instance owns its
 * own MoongoseBlockModel, made in the constructor.
 */
package net.mcreator.tlsp.block.renderer;

import net.mcreator.tlsp.block.entity.MoongoseTileEntity;
import net.mcreator.tlsp.block.model.MoongoseBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MoongoseTileRenderer extends GeoBlockRenderer<MoongoseTileEntity> {
	public MoongoseTileRenderer() {
		super(new MoongoseBlockModel());
	}
}
