package net.mcreator.tlsp;

import java.nio.file.Files;
import java.nio.file.Path;

import host.Host;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;

/** The mod, loaded once as a client through the stand-in host, for every test of this run. */
final class Loaded {
	static final Path SAVE_FOLDER;
	static final Host HOST;

	static {
		// This runs once, on first use; a failure here fails every test class that touches HOST or
		// SAVE_FOLDER.
		try {
			SAVE_FOLDER = Files.createTempDirectory("tlsp-test");
			HOST = Host.load(Dist.CLIENT, SAVE_FOLDER);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static boolean inJar(ResourceLocation location) {
		return Loaded.class.getResource("/assets/" + location.namespace() + "/" + location.path()) != null;
	}
}
