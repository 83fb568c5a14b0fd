package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

// Stand-in for Minecraft's menu constructor (not Minecraft).
public interface MenuConstructor {
	AbstractContainerMenu createMenu(int id, Inventory inventory, Player player);
}
