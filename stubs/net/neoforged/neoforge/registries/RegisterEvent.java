/*
 * Stand-in for NeoForge's RegisterEvent: fired on the mod bus once for each registry, in the
 * host's order, for mods to add their entries to it.
 */
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.key();
	}

	/**
	 * Makes the value and adds it under the name, when this event is for that registry.
	 */
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (registryKey == registry.key())
			((Registry<T>) registry).register(name, valueSupplier.get());
	}
}
