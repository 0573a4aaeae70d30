package net.mcreator.jaketeleports;

import java.util.LinkedHashMap;
import java.util.Map;
import net.mcreator.jaketeleports.init.JakeTeleportsModBlocks;
import net.mcreator.jaketeleports.init.JakeTeleportsModItems;
import net.mcreator.jaketeleports.init.JakeTeleportsModTabs;
import net.mcreator.jaketeleports.network.JakeTeleportsModVariables;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * The mod's entry class, which the game constructs with the mod event bus. It attaches the mod's
 * registers to that bus and, when NeoForge asks for payloads, registers the network messages
 * recorded through addNetworkMessage.
 */
@Mod(JakeTeleportsMod.MODID)
public class JakeTeleportsMod {
	public static final String MODID = "jake_teleports";

	public JakeTeleportsMod(IEventBus modEventBus) {
		JakeTeleportsModBlocks.REGISTRY.register(modEventBus);
		JakeTeleportsModItems.REGISTRY.register(modEventBus);
		JakeTeleportsModTabs.REGISTRY.register(modEventBus);
		JakeTeleportsModVariables.ATTACHMENT_TYPES.register(modEventBus);
		modEventBus.addListener(this::registerNetworking);
	}

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new LinkedHashMap<>();

	/**
	 * Records a message; it reaches the network when payloads are registered.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	/**
	 * Registers every recorded message for both directions; each handler checks the flow itself.
	 */
	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		MESSAGES.forEach((id, message) -> register(registrar, id, message));
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void register(PayloadRegistrar registrar, CustomPacketPayload.Type<?> id, NetworkMessage<T> message) {
		registrar.playBidirectional((CustomPacketPayload.Type<T>) id, message.reader(), message.handler());
	}
}
