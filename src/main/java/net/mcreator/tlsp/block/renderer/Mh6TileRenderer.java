/*
 * Draws Mh6TileEntity with GeckoLib's GeoBlockRenderer, passing it a newly built Mh6BlockModel in
 * the constructor.
 */
package net.mcreator.tlsp.block.renderer;

import net.mcreator.tlsp.block.entity.Mh6TileEntity;
import net.mcreator.tlsp.block.model.Mh6BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Mh6TileRenderer extends GeoBlockRenderer<Mh6TileEntity> {
	public Mh6TileRenderer() {
		super(new Mh6BlockModel());
	}
}
