package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Inventory;

// Stand-in.
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(String name) { super(new ServerLevel(), name); }
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void openMenu(net.minecraft.world.SimpleMenuProvider provider, net.minecraft.core.BlockPos pos) {
		Minecraft minecraft = Minecraft.getInstance();
		Inventory inventory = new Inventory(minecraft.player);
		net.minecraft.world.inventory.MenuType type = (containerMenu = provider.constructor().createMenu(0, new Inventory(this), this)).getType();
		minecraft.player.containerMenu = type.factory.create(0, inventory, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).writeBlockPos(pos));
		(minecraft.screen = type.screen.create(minecraft.player.containerMenu, inventory, provider.getDisplayName())).init(minecraft, 480, 270);
	}
}
