package net.minecraft.client.renderer;

// Stand-in for Minecraft's render pipelines (not Minecraft): nothing is rendered.
public class RenderPipelines {
	public static final Object GUI_TEXTURED = "gui_textured";
}
