package net.neoforged.neoforge.network.event;

// Stand-in for NeoForge's payload registration (not NeoForge).
public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event {
	public net.neoforged.neoforge.network.registration.PayloadRegistrar registrar(String version) { return new net.neoforged.neoforge.network.registration.PayloadRegistrar(); }
}
