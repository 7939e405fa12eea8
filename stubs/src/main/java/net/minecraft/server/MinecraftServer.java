// Stand-in for Minecraft's MinecraftServer: its worlds and its command manager.
package net.minecraft.server;

import net.minecraft.command.ServerCommandManager;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public final WorldServer[] field_71305_c;
	private final ServerCommandManager commandManager = new ServerCommandManager(this);

	public MinecraftServer(WorldServer... worlds) {
		this.field_71305_c = worlds;
	}

	public ServerCommandManager func_71187_D() {
		return commandManager;
	}
}
