package net.minecraft.resources;

// Stand-in.
public record ResourceLocation(String id) {
	/**
	 * No validation and no default namespace here.
	 */
	public static ResourceLocation parse(String id) { return new ResourceLocation(id); }
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace + ":" + path); }
}
