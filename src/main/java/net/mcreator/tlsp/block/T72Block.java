/*
 * Declares a block that owns a block entity: m_142194_ gives each placement its own new
 * T72TileEntity for the given position and state.
 */
package net.mcreator.tlsp.block;

import net.mcreator.tlsp.block.entity.T72TileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class T72Block extends BaseEntityBlock {
	public T72Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED keeps the block out of the static model pass, so only its block
		// entity's renderer draws it.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new T72TileEntity(pos, state);
	}
}
