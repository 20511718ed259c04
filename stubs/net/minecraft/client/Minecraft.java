// Stand-in for the host.
package net.minecraft.client;

import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	public static Minecraft m_91087_() {
		return instance;
	}

	public void joinIntegratedServer(ServerPlayer player) {
	}
}
