package net.neoforged.fml;

// Stand-in (not NeoForge).
public class ModContainer {}
