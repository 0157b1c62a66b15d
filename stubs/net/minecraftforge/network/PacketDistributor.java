package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

/** Stand-in for Forge (stubs/, see README): who a packet goes to; this host's one client gets it when it is in the target's dimension. */
public class PacketDistributor<T> {
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> dimension) {
		return new PacketTarget(dimension.get());
	}

	public record PacketTarget(Object dimension) {
	}
}
