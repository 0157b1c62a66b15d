package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/** Stand-in for Minecraft (stubs/, see README): a hostile mob. */
public class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder();
	}

	/** The mob rule; this stand-in has no light level or difficulty to add to it. */
	public static boolean m_219013_(EntityType<? extends Monster> type, LevelAccessor level, BlockPos pos) {
		return m_217057_(type, level, pos);
	}
}
