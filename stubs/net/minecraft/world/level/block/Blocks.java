package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for Minecraft (stubs/, see README): air and the two vanilla blocks that tlsp's tabs show as icons. */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50625_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50314_ = new Block(BlockBehaviour.Properties.m_284310_());
}
