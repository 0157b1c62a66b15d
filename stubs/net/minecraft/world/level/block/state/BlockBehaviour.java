package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.RenderShape;

/** Stand-in for Minecraft (stubs/, see README): what every block shares; no physics, so occlusion is not kept. */
public abstract class BlockBehaviour {
	public BlockBehaviour(Properties properties) {
	}

	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60955_() {
			return this;
		}
	}
}
