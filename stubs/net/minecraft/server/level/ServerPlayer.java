package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

// Stand-in for Minecraft's server player (not Minecraft): opening a menu makes it here, then the client's menu from
// its type's factory given pos, and the screen registered for that type.
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	private int containerCounter;
	public ServerPlayer(ServerLevel level, String name) { super(level, name); }
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void openMenu(net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		Minecraft minecraft = Minecraft.getInstance();
		Inventory inventory = new Inventory(minecraft.player);
		MenuType type = (containerMenu = provider.createMenu(++containerCounter, new Inventory(this), this)).getType();
		AbstractContainerMenu menu = minecraft.player.containerMenu = type.factory.create(containerCounter, inventory, new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).writeBlockPos(pos));
		minecraft.setScreen(type.screen == null ? null : type.screen.create(menu, inventory, provider.getDisplayName()));
	}
}
