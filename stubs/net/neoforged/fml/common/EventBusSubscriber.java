package net.neoforged.fml.common;

// Stand-in (not NeoForge): the loader registers the class that it marks on both buses.
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber { net.neoforged.api.distmarker.Dist[] value() default {}; }
