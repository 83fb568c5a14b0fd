package net.neoforged.neoforge.network.handling;

// Stand-in.
public interface IPayloadHandler<T> { void handle(T payload, IPayloadContext context); }
