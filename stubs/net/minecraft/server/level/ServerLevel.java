package net.minecraft.server.level;

import java.nio.file.Path;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

/** Stand-in for Minecraft (stubs/, see README): the server's level, whose saved data lives in a folder. */
public class ServerLevel extends Level {
	private final DimensionDataStorage dataStorage;

	public ServerLevel(Path dataFolder) {
		super(false);
		this.dataStorage = new DimensionDataStorage(dataFolder);
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}
}
