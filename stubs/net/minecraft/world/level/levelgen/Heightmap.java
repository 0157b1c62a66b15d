package net.minecraft.world.level.levelgen;

/** Stand-in for Minecraft (stubs/, see README): the heightmaps that spawn placements name. */
public class Heightmap {
	public enum Types {
		MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
