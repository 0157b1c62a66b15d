package net.minecraft.world.level.block;

/** Stand-in for Minecraft (stubs/, see README): how a block is drawn. */
public enum RenderShape {
	INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL
}
