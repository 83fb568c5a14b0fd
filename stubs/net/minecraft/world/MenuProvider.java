package net.minecraft.world;

// Stand-in for Minecraft's menu provider (not Minecraft): a menu constructor with a title.
public interface MenuProvider extends net.minecraft.world.inventory.MenuConstructor {
	net.minecraft.network.chat.Component getDisplayName();
}
