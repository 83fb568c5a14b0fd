package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

// Stand-in for NeoForge's deferred register (not NeoForge): its entries get values once it is registered on the mod bus.
@SuppressWarnings({"rawtypes", "unchecked"})
public class DeferredRegister<R> {
	private final List<DeferredHolder> entries = new ArrayList<>();
	public static <R> DeferredRegister<R> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public <I extends R> DeferredHolder<R, I> register(String name, Supplier<I> supplier) {
		entries.add(new DeferredHolder<>(supplier));
		return entries.get(entries.size() - 1);
	}
	public void register(net.neoforged.bus.api.IEventBus modEventBus) {
		for (DeferredHolder entry : entries)
			entry.value = entry.supplier.get();
	}
}
