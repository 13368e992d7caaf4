// Stand-in
package net.minecraftforge.registries;

import java.util.function.Consumer;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;
	private final String namespace;
	public RegisterEvent(ForgeRegistry<?> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}
	public <T> void register(ResourceKey<T> key, Consumer<RegisterHelper<T>> consumer) {
		if (key == registry.getRegistryKey())
			consumer.accept((name, value) -> ((ForgeRegistry<T>) registry).register(new ResourceLocation(namespace, name), value));
	}
	/**
	 * Only the string-name form here; Forge's helper also takes ResourceLocation keys.
	 */
	public interface RegisterHelper<T> { void register(String name, T value); }
}
