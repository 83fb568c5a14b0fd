package net.neoforged.fml.common;

import java.lang.annotation.*;

// Stand-in (not NeoForge): the loader registers the class that it marks on both buses.
@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber { net.neoforged.api.distmarker.Dist[] value() default {}; }
