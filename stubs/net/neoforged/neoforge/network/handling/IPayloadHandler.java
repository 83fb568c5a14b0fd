package net.neoforged.neoforge.network.handling;

// Stand-in (not NeoForge).
public interface IPayloadHandler<T> { void handle(T payload, IPayloadContext context); }
