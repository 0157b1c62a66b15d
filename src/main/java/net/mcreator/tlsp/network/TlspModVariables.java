/*
 * Keeps one farmland-decay flag per server level as saved data and mirrors it on the client. get
 * fetches or creates the data in a ServerLevel's storage under DATA_NAME, and hands any other
 * world the one static client copy. syncData sends the whole object as an NBT compound, and the
 * handler swaps the client copy for the decoded one.
 */
package net.mcreator.tlsp.network;

import java.util.function.Supplier;

import net.mcreator.tlsp.TlspMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class TlspModVariables {
	/**
	 * The world's variables, saved with each server level under DATA_NAME. A client keeps its own
	 * copy, which the sync messages of the server level it is in replace.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "tlsp_worldvars";
		static WorldVariables clientSide = new WorldVariables();
		public boolean farmlandDecayEnabled = false;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			// The key must match the one written in the override below, because saving and sync
			// messages both go through this pair.
			data.farmlandDecayEnabled = tag.m_128471_("farmlandDecayEnabled");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("farmlandDecayEnabled", farmlandDecayEnabled);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Only a Level that passes this side check sends, and only to players in its
			// dimension, so clients elsewhere keep their old copy.
			if (world instanceof Level level && !level.m_5776_())
				TlspMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new WorldSavedDataSyncMessage(this));
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class WorldSavedDataSyncMessage {
		private final WorldVariables data;

		public WorldSavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = WorldVariables.load(buffer.m_130260_());
		}

		public WorldSavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(WorldSavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// The swap is queued through the network context and replaces the whole client copy
			// rather than merging into it.
			contextSupplier.get().enqueueWork(() -> WorldVariables.clientSide = message.data);
			contextSupplier.get().setPacketHandled(true);
		}
	}
}
