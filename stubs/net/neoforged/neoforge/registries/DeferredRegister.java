package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;

// Stand-in: its entries get their values once it is registered on the mod bus.
@SuppressWarnings("unchecked")
public class DeferredRegister<R> {
	private final Map<String, Supplier<?>> suppliers = new LinkedHashMap<>();
	private final Map<String, Object> values = new HashMap<>();
	public static <R> DeferredRegister<R> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public <I extends R> Supplier<I> register(String name, Supplier<I> supplier) {
		suppliers.put(name, supplier);
		return () -> (I) Objects.requireNonNull(values.get(name), name + " is not registered");
	}
	/**
	 * The bus is ignored; suppliers run here in insertion order.
	 */
	public void register(Object modEventBus) { suppliers.forEach((name, supplier) -> values.put(name, supplier.get())); }
}
