package net.neoforged.fml;

// Stand-in for NeoForge's mod container (not NeoForge).
public record ModContainer(String modId) {}
