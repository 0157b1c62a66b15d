package net.minecraft.world;

/** Stand-in for Minecraft (stubs/, see README): the outcome of using an item. */
public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
