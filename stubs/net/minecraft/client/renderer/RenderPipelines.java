package net.minecraft.client.renderer;

// Stand-in.
public class RenderPipelines { public static final Object GUI_TEXTURED = null; }
