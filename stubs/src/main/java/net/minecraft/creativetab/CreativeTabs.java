// Stand-in for Minecraft's CreativeTabs: a tab of the creative inventory.
package net.minecraft.creativetab;

public class CreativeTabs {
	/**
	 * label is dropped; Minecraft keeps it.
	 */
	public CreativeTabs(String label) {
	}
}
