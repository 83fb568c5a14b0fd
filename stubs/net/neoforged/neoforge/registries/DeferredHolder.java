package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

// Stand-in (not NeoForge).
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Supplier<T> supplier;
	private T value;
	DeferredHolder(Supplier<T> supplier) { this.supplier = supplier; }
	void bind() { value = supplier.get(); }
	public T get() { return java.util.Objects.requireNonNull(value, "not registered on the mod bus"); }
}
