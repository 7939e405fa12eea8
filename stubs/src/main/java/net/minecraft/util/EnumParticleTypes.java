// Stand-in for Minecraft's EnumParticleTypes: the particles the wands spawn.
package net.minecraft.util;

public enum EnumParticleTypes {
	/**
	 * Four of Minecraft's many particle types.
	 */
	FLAME, LAVA, WATER_SPLASH, DRIP_LAVA
}
