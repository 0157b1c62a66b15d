/*
 * Hands a newly built ViperBlockModel to GeckoLib's GeoBlockRenderer so that ViperTileEntity is
 * drawn through it.
 */
package net.mcreator.tlsp.block.renderer;

import net.mcreator.tlsp.block.entity.ViperTileEntity;
import net.mcreator.tlsp.block.model.ViperBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ViperTileRenderer extends GeoBlockRenderer<ViperTileEntity> {
	public ViperTileRenderer() {
		super(new ViperBlockModel());
	}
}
