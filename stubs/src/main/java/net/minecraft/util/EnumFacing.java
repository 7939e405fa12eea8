// Stand-in for Minecraft's EnumFacing: the face of a block that a click hits.
package net.minecraft.util;

public enum EnumFacing {
	/**
	 * Only UP of Minecraft's six faces.
	 */
	UP
}
