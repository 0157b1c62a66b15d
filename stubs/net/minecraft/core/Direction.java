package net.minecraft.core;

/** Stand-in for Minecraft (stubs/, see README): the six directions. */
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};

	/** The horizontal direction a rotation about the vertical axis faces. */
	public static Direction m_122364_(double yRot) {
		return BY_2D[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}
}
