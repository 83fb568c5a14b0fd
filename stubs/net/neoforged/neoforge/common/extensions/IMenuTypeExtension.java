package net.neoforged.neoforge.common.extensions;

import net.minecraft.world.inventory.MenuType;

// Stand-in for NeoForge's menu type extension (not NeoForge).
public interface IMenuTypeExtension {
	static <T extends net.minecraft.world.inventory.AbstractContainerMenu> MenuType<T> create(net.neoforged.neoforge.network.IContainerFactory<T> factory) { return new MenuType<>(factory); }
}
