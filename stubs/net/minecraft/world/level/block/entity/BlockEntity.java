package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft (stubs/, see README): the data and behaviour a placed block keeps. */
public class BlockEntity {
	private final BlockEntityType<?> type;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		if (!type.m_155262_(state))
			throw new IllegalStateException("Invalid block entity " + type + " at " + pos);
		this.type = type;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}
}
