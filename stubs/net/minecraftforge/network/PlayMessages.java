package net.minecraftforge.network;

/** Stand-in for Forge (stubs/, see README): Forge's play packets. */
public class PlayMessages {
	/** The packet a client builds a spawned entity from; its data is not kept in this stand-in. */
	public static class SpawnEntity {
	}
}
