package net.neoforged.fml.event.lifecycle;

// Stand-in for NeoForge's common setup event (not NeoForge).
public class FMLCommonSetupEvent extends net.neoforged.bus.api.Event {}
