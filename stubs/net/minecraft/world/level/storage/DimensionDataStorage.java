package net.minecraft.world.level.storage;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/** Stand-in for Minecraft (stubs/, see README): a level's saved data by name, loaded from and saved to <name>.dat in its folder. */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Path folder;

	public DimensionDataStorage(Path folder) {
		this.folder = folder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, key -> {
			Path file = folder.resolve(key + ".dat");
			if (!Files.exists(file))
				return factory.get();
			try (DataInputStream in = new DataInputStream(Files.newInputStream(file))) {
				return loader.apply(CompoundTag.read(in));
			} catch (IOException e) {
				// A failed read throws here, unlike Minecraft, which logs the error and falls back
				// to fresh data from the factory.
				throw new UncheckedIOException(e);
			}
		});
	}

	/** Writes every changed entry to its file. */
	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (!data.m_77764_())
				return;
			try (DataOutputStream out = new DataOutputStream(Files.newOutputStream(folder.resolve(name + ".dat")))) {
				data.m_7176_(new CompoundTag()).write(out);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			data.m_77760_(false);
		});
	}
}
