package net.minecraft.client.renderer;

// Stand-in (not Minecraft).
public class RenderPipelines { public static final Object GUI_TEXTURED = null; }
