package net.neoforged.neoforge.registries;

// Stand-in (not NeoForge).
public class DeferredRegister<R> {
	private final java.util.List<DeferredHolder<R, ?>> entries = new java.util.ArrayList<>();
	public static <R> DeferredRegister<R> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public <I extends R> DeferredHolder<R, I> register(String name, java.util.function.Supplier<I> supplier) {
		DeferredHolder<R, I> holder = new DeferredHolder<>(supplier);
		entries.add(holder);
		return holder;
	}
	public void register(Object modEventBus) { entries.forEach(DeferredHolder::bind); }
}
