// Stand-in for Minecraft's WorldServer: one dimension of the running server.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(int dimension) {
		super(new WorldProvider(dimension));
	}
}
