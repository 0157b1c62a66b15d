/*
 * Ties LavTileEntity to GeckoLib's block renderer by passing a newly created LavBlockModel to the
 * superclass.
 */
package net.mcreator.tlsp.block.renderer;

import net.mcreator.tlsp.block.entity.LavTileEntity;
import net.mcreator.tlsp.block.model.LavBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LavTileRenderer extends GeoBlockRenderer<LavTileEntity> {
	public LavTileRenderer() {
		super(new LavBlockModel());
	}
}
