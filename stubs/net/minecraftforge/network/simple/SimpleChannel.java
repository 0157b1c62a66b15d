package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** Stand-in for Forge (stubs/, see README): a channel that encodes each message, decodes it on the client and hands it to its handler. */
public class SimpleChannel {
	private final List<Codec<?>> codecs = new ArrayList<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		codecs.add(new Codec<>(index, messageType, encoder, decoder, messageConsumer));
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		codecs.stream().filter(codec -> codec.messageType.isInstance(message)).findFirst().orElseThrow().encode(message, buffer);
		byte index = buffer.readByte();
		codecs.stream().filter(codec -> codec.index == index).findFirst().orElseThrow().receive(buffer);
	}

	private record Codec<MSG>(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
		void encode(Object message, FriendlyByteBuf buffer) {
			buffer.writeByte(index);
			encoder.accept(messageType.cast(message), buffer);
		}

		void receive(FriendlyByteBuf buffer) {
			NetworkEvent.Context context = new NetworkEvent.Context();
			consumer.accept(decoder.apply(buffer), () -> context);
		}
	}
}
