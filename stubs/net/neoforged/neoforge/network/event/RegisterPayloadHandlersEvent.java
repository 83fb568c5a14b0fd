package net.neoforged.neoforge.network.event;

import net.neoforged.neoforge.network.registration.PayloadRegistrar;

// Stand-in (not NeoForge).
public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event {
	public PayloadRegistrar registrar(String version) { return new PayloadRegistrar(); }
}
