package net.minecraft.world;

import net.minecraft.world.entity.player.*;

// Stand-in.
public record SimpleMenuProvider(Constructor constructor, net.minecraft.network.chat.Component getDisplayName) {
	public interface Constructor {
		net.minecraft.world.inventory.AbstractContainerMenu createMenu(int id, Inventory inventory, Player player);
	}
}
