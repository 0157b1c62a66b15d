package net.minecraft.world.entity.ai.attributes;

/** Stand-in for Minecraft (stubs/, see README): a living type's attribute set; the values are not kept in this stand-in. */
public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
