package net.minecraft.core;

/** Stand-in for Minecraft (stubs/, see README): the type a registry key names; the host keeps the entries. */
public interface Registry<T> {
}
