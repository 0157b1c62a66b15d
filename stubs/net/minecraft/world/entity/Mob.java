package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/** Stand-in for Minecraft (stubs/, see README): a living entity with its own mind. */
public class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	/** A mob may spawn where the block below it is not air. */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, BlockPos pos) {
		return !level.m_8055_(pos.m_7495_()).m_60795_();
	}
}
