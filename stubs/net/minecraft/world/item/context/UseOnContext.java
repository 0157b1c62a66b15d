package net.minecraft.world.item.context;

import net.minecraft.world.level.Level;

/** Stand-in for Minecraft (stubs/, see README): an item used on a level. */
public class UseOnContext {
	private final Level level;

	public UseOnContext(Level level) {
		this.level = level;
	}

	public Level m_43725_() {
		return level;
	}
}
