package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft (stubs/, see README): who runs a command, in which level, and with which permission level. */
public class CommandSourceStack {
	private final Level level;
	private final Entity entity;
	private final int permissionLevel;

	public CommandSourceStack(Level level, Entity entity, int permissionLevel) {
		this.level = level;
		this.entity = entity;
		this.permissionLevel = permissionLevel;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public Entity m_81373_() {
		return entity;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}
}
