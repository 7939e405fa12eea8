// Stand-in for Minecraft's Items: the game's own items that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = register("stick");
	public static final Item field_151129_at = register("lava_bucket");
	public static final Item field_151064_bs = register("magma_cream");
	public static final Item field_151131_as = register("water_bucket");

	private static Item register(String name) {
		Item item = new Item().func_77655_b(name);
		// Plain keys; Minecraft's registry uses namespaced ones.
		Item.REGISTRY.put(name, item);
		return item;
	}
}
