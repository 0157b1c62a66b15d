package net.minecraft.resources;

import net.minecraft.core.Registry;

/** Stand-in for Minecraft (stubs/, see README): the name of a registry. */
public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}
