package net.minecraft.client.renderer;

/** Stand-in for Minecraft (stubs/, see README): where drawing goes; this stand-in draws nothing. */
public interface MultiBufferSource {
}
