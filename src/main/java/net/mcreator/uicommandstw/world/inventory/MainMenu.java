/*
 * Holds the opening player and the block position read from the extra-data buffer, plus a
 * menuState map that getMenuState hands to MenuAccessor. Unlike CommandMenu, it keeps no level
 * reference.
 */
package net.mcreator.uicommandstw.world.inventory;

import net.mcreator.uicommandstw.init.UiCommandsTWModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

import java.util.HashMap;
import java.util.Map;

public class MainMenu extends AbstractContainerMenu implements UiCommandsTWModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Player entity;
	public int x, y, z;

	public MainMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UiCommandsTWModMenus.MAIN.get(), id);
		this.entity = inv.player;
		// BackProcedure writes this position, and the read needs it to come first in the buffer.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
