package net.mcreator.tlsp.block.renderer;

import net.mcreator.tlsp.block.entity.FfffffffffffffffffffffffTileEntity;
import net.mcreator.tlsp.block.model.FfffffffffffffffffffffffBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FfffffffffffffffffffffffTileRenderer extends GeoBlockRenderer<FfffffffffffffffffffffffTileEntity> {
	public FfffffffffffffffffffffffTileRenderer() {
		super(new FfffffffffffffffffffffffBlockModel());
	}
}
