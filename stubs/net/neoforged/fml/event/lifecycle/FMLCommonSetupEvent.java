package net.neoforged.fml.event.lifecycle;

// Stand-in (not NeoForge).
public class FMLCommonSetupEvent extends net.neoforged.bus.api.Event {}
