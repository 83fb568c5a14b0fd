package net.neoforged.fml.common;

import java.lang.annotation.*;

// Stand-in (not NeoForge): the loader constructs the class that it marks.
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod { String value(); }
