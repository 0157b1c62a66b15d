package net.minecraftforge.network;

/** Stand-in for Forge (stubs/, see README): who a packet goes to; this host has one client, so every target reaches it. */
public class PacketDistributor {
	public static final PacketDistributor ALL = new PacketDistributor();

	public PacketTarget noArg() {
		return new PacketTarget();
	}

	public static class PacketTarget {
	}
}
