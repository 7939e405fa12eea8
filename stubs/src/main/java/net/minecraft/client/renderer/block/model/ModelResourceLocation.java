// Stand-in for Minecraft's ModelResourceLocation: names a model as "domain:path".
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String domain, path;

	/**
	 * Drops variant; Minecraft keeps it.
	 */
	public ModelResourceLocation(String location, String variant) {
		int colon = location.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
		this.path = location.substring(colon + 1);
	}
}
