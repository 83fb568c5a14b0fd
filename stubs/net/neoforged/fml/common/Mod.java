package net.neoforged.fml.common;

import java.lang.annotation.*;

// Stand-in (not NeoForge).
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod { String value(); }
