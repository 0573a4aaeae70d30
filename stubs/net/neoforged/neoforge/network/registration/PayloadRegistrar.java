/*
 * Stand-in for NeoForge's PayloadRegistrar: keeps, for each payload type, the codec and handler
 * that a mod registered, which the stand-in PacketDistributor looks up.
 */
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	private static final Map<CustomPacketPayload.Type<?>, Registration<?>> REGISTERED = new HashMap<>();

	public record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}

	public PayloadRegistrar(String version) {
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		REGISTERED.put(type, new Registration<>(codec, handler));
		return this;
	}

	/**
	 * Returns what was registered for the type, or null when it never was.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> Registration<T> registrationOf(CustomPacketPayload.Type<T> type) {
		return (Registration<T>) REGISTERED.get(type);
	}
}
