package net.neoforged.api.distmarker;

// Stand-in (not NeoForge).
public enum Dist { CLIENT }
