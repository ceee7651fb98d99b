// Stand-in for Forge's RegistryObject: an entry's id, and the entry once registration has created it.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	T create() {
		return value = supplier.get();
	}

	public T get() {
		// Throws IllegalStateException here, unlike Forge, which throws NullPointerException.
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
