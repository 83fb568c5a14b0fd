package net.minecraft.network;

// Stand-in for Minecraft's connection (not Minecraft): client and server share one JVM, so it only tells of a disconnect.
public class Connection {
	public void disconnect(net.minecraft.network.chat.Component reason) { System.out.println("Disconnected: " + reason.getString()); }
}
