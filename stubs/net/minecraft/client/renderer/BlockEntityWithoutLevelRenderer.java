package net.minecraft.client.renderer;

/** Stand-in for Minecraft (stubs/, see README): the renderer for items drawn like block entities. */
public class BlockEntityWithoutLevelRenderer {
}
