package net.minecraft.world.entity;

/** Stand-in for Minecraft (stubs/, see README): the spawn groups. */
public enum MobCategory {
	MONSTER, CREATURE
}
