package net.neoforged.neoforge.network.handling;

// Stand-in for NeoForge's payload handler (not NeoForge).
public interface IPayloadHandler<T> { void handle(T payload, IPayloadContext context); }
