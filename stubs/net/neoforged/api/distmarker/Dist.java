package net.neoforged.api.distmarker;

// Stand-in for NeoForge's side (not NeoForge).
public enum Dist { CLIENT, DEDICATED_SERVER }
