package net.minecraftforge.api.distmarker;

/** Stand-in for Forge (stubs/, see README): the physical side the game runs as. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
