package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Stand-in for Forge (stubs/, see README): a channel that encodes each message, decodes it on the client and hands it to its handler.
 * A message its handler leaves unhandled goes on to the game as an unknown packet.
 */
public class SimpleChannel {
	/** The level of the host's one client; the host sets it. */
	public static Level clientLevel;
	/** Messages the client's handlers did not mark handled. */
	public final List<Object> unhandled = new ArrayList<>();
	private final List<Codec<?>> codecs = new ArrayList<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		codecs.add(new Codec<>(index, messageType, encoder, decoder, messageConsumer));
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		if (!target.dimension().equals(clientLevel.m_46472_()))
			return;
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		codecs.stream().filter(codec -> codec.messageType.isInstance(message)).findFirst().orElseThrow().encode(message, buffer);
		byte index = buffer.readByte();
		if (!codecs.stream().filter(codec -> codec.index == index).findFirst().orElseThrow().receive(buffer))
			unhandled.add(message);
	}

	private record Codec<MSG>(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
		void encode(Object message, FriendlyByteBuf buffer) {
			buffer.writeByte(index);
			encoder.accept(messageType.cast(message), buffer);
		}

		/** Hands the decoded message to its handler; tells whether the handler marked it handled. */
		boolean receive(FriendlyByteBuf buffer) {
			NetworkEvent.Context context = new NetworkEvent.Context();
			consumer.accept(decoder.apply(buffer), () -> context);
			return context.getPacketHandled();
		}
	}
}
