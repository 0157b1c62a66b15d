/*
 * Declares a block that owns a block entity: m_142194_ gives each placement its own new
 * Wharthog2TileEntity for the given position and state.
 */
package net.mcreator.tlsp.block;

import net.mcreator.tlsp.block.entity.Wharthog2TileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Wharthog2Block extends BaseEntityBlock {
	public Wharthog2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED keeps the block out of the static model pass, so only its block
		// entity's renderer draws it on screen.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Wharthog2TileEntity(pos, state);
	}
}
