package net.neoforged.fml.common;

// Stand-in for NeoForge's subscriber marker (not NeoForge): the loader registers the class it marks on both buses.
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber { net.neoforged.api.distmarker.Dist[] value() default {}; }
