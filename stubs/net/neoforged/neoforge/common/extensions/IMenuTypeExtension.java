package net.neoforged.neoforge.common.extensions;

import net.minecraft.world.inventory.MenuType;

// Stand-in.
public interface IMenuTypeExtension {
	static <T extends net.minecraft.world.inventory.AbstractContainerMenu> MenuType<T> create(MenuType.Factory<T> factory) { return new MenuType<>(factory); }
}
