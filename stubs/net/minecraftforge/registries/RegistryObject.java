// Stand-in for the host.
package net.minecraftforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation id, IForgeRegistry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = registry.getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) value;
	}

	@SuppressWarnings("unchecked")
	public Optional<Holder<T>> getHolder() {
		// Builds a direct holder, where Forge returns the registry's reference holder.
		return Optional.ofNullable(registry.getValue(id)).map(value -> Holder.direct((T) value));
	}

	public ResourceLocation getId() {
		return id;
	}
}
