// Stand-in for Forge's FMLCommonHandler: hands out the server that Loader started.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	/** Set by Loader when it starts the server. */
	MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** The running server, or null before one starts. */
	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}
