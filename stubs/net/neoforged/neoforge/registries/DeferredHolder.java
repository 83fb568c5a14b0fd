package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

// Stand-in for NeoForge's registry entry (not NeoForge).
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final Supplier<T> supplier;
	T value;
	DeferredHolder(Supplier<T> supplier) { this.supplier = supplier; }
	public T get() { return java.util.Objects.requireNonNull(value, "register not registered on the mod bus"); }
}
