package net.neoforged.fml;

// Stand-in.
public class ModContainer {}
