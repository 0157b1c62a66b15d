package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Stand-in for Minecraft (stubs/, see README): who runs a command, where, and with which permission level. */
public class CommandSourceStack {
	private final Level level;
	private final Entity entity;
	private final Vec3 position;
	private final int permissionLevel;

	public CommandSourceStack(Level level, Entity entity, Vec3 position, int permissionLevel) {
		this.level = level;
		this.entity = entity;
		this.position = position;
		this.permissionLevel = permissionLevel;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public Vec3 m_81371_() {
		return position;
	}

	public Entity m_81373_() {
		return entity;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}
}
