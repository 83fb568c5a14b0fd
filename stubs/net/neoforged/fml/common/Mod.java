package net.neoforged.fml.common;

// Stand-in for NeoForge's mod marker (not NeoForge): the loader constructs the class it marks.
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Mod { String value(); }
