package net.minecraft.resources;

/** Stand-in for Minecraft (stubs/, see README): a namespaced path, lowercase as the game demands. */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		// This stub throws IllegalArgumentException; Minecraft throws ResourceLocationException.
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + namespace + ":" + path);
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
