/*
 * Entry class for the mod with id tlsp. The constructor calls register(bus) on the REGISTRY of
 * five init classes (blocks, block entities, items, entities and tabs) against the mod event bus.
 * It then registers the world-variable sync message on PACKET_HANDLER.
 */
package net.mcreator.tlsp;

import net.mcreator.tlsp.init.TlspModBlockEntities;
import net.mcreator.tlsp.init.TlspModBlocks;
import net.mcreator.tlsp.init.TlspModEntities;
import net.mcreator.tlsp.init.TlspModItems;
import net.mcreator.tlsp.init.TlspModTabs;
import net.mcreator.tlsp.network.TlspModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("tlsp")
public class TlspMod {
	public static final String MODID = "tlsp";
	/**
	 * Sent as this side's version and compared with equals on both client and server, so the
	 * channel refuses any peer that reports a string other than "1".
	 */
	private static final String PROTOCOL_VERSION = "1";
	/** The channel the world variables sync through, from the server to its clients. */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public TlspMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TlspModBlocks.REGISTRY.register(bus);
		TlspModBlockEntities.REGISTRY.register(bus);
		TlspModItems.REGISTRY.register(bus);
		TlspModEntities.REGISTRY.register(bus);
		TlspModTabs.REGISTRY.register(bus);
		// Index 0 is this message's discriminator: buffer encodes an instance, the constructor
		// decodes one, and handler runs on receipt. Another message type on this channel would
		// need a different index.
		PACKET_HANDLER.registerMessage(0, TlspModVariables.WorldSavedDataSyncMessage.class, TlspModVariables.WorldSavedDataSyncMessage::buffer,
				TlspModVariables.WorldSavedDataSyncMessage::new, TlspModVariables.WorldSavedDataSyncMessage::handler);
	}
}
