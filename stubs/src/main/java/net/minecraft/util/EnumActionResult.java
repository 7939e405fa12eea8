// Stand-in for Minecraft's EnumActionResult: SUCCESS ends a click's handling, PASS lets it go on.
package net.minecraft.util;

public enum EnumActionResult {
	/**
	 * No FAIL, which Minecraft's enum also has.
	 */
	SUCCESS, PASS
}
