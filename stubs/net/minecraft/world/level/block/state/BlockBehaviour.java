package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.RenderShape;

/** Stand-in for Minecraft (stubs/, see README): what every block shares. */
public abstract class BlockBehaviour {
	protected final boolean canOcclude;

	public BlockBehaviour(Properties properties) {
		this.canOcclude = properties.canOcclude;
	}

	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	public static class Properties {
		private boolean canOcclude = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}
	}
}
