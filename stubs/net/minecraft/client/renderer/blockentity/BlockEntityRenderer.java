package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

/** Stand-in for Minecraft (stubs/, see README): draws a block entity type. */
public interface BlockEntityRenderer<T extends BlockEntity> {
}
