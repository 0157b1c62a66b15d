package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft (stubs/, see README): a block that makes a block entity when placed. */
public interface EntityBlock {
	BlockEntity m_142194_(BlockPos pos, BlockState state);
}
