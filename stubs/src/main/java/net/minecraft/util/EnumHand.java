// Stand-in for Minecraft's EnumHand: the hand that holds the item.
package net.minecraft.util;

public enum EnumHand {
	/**
	 * No OFF_HAND, unlike Minecraft's.
	 */
	MAIN_HAND
}
