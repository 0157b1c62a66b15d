package net.minecraft.core;

/** Stand-in for Minecraft (stubs/, see README): a block position. */
public record BlockPos(int x, int y, int z) {
	public BlockPos m_7495_() {
		return new BlockPos(x, y - 1, z);
	}
}
