/*
 * Renders Viper2TileEntity via GeoBlockRenderer; the constructor supplies a new Viper2BlockModel
 * and adds nothing else.
 */
package net.mcreator.tlsp.block.renderer;

import net.mcreator.tlsp.block.entity.Viper2TileEntity;
import net.mcreator.tlsp.block.model.Viper2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Viper2TileRenderer extends GeoBlockRenderer<Viper2TileEntity> {
	public Viper2TileRenderer() {
		super(new Viper2BlockModel());
	}
}
