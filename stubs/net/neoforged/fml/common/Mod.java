package net.neoforged.fml.common;

// Stand-in (not NeoForge): the loader constructs the class that it marks.
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Mod { String value(); }
