package net.neoforged.neoforge.network;

// Stand-in for NeoForge's menu factory (not NeoForge): makes the client's menu from the data the server sent.
public interface IContainerFactory<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	T create(int id, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf extraData);
}
