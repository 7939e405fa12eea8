// Stand-in for Minecraft's Entity: something that stands at a position in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	/** The position one tick ago. */
	public double field_70169_q, field_70167_r, field_70166_s;
	public World field_70170_p;
	public boolean dead;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** Moves to x, y, z at once, so the previous position is there too. */
	public void moveTo(double x, double y, double z) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
	}

	/** What the game's /kill does to its sender. */
	public void func_174812_G() {
		// Only marks dead; the game's version deals damage that kills.
		dead = true;
		System.out.println("death " + getClass().getSimpleName() + " at " + field_70165_t + " " + field_70163_u + " " + field_70161_v);
	}
}
