package net.minecraft.server.level;

import java.nio.file.Path;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

/** Stand-in for Minecraft (stubs/, see README): a dimension's level on the server, whose saved data lives in a folder. */
public class ServerLevel extends Level {
	private final DimensionDataStorage dataStorage;

	public ServerLevel(Path dataFolder) {
		this(dataFolder, OVERWORLD);
	}

	public ServerLevel(Path dataFolder, ResourceKey<Level> dimension) {
		super(false, dimension);
		this.dataStorage = new DimensionDataStorage(dataFolder);
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}
}
