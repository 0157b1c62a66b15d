package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft (stubs/, see README): what procedures may ask of any level. */
public interface LevelAccessor {
	boolean m_5776_();

	BlockState m_8055_(BlockPos pos);
}
