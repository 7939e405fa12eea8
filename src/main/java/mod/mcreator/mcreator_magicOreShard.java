/*
 * Builds and registers one item when this class initializes, through its static field. Recipes
 * find the item as block, and the registry finds it under MagicOreShard.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The MagicOreShard item, the centre of the Wand recipe.
 */
public class mcreator_magicOreShard {

	static class ItemmagicOreShard extends Item {
		/**
		 * Constructing this registers "MagicOreShard", so only the static instance should exist.
		 */
		public ItemmagicOreShard(int id) {
				super();
			this.func_77655_b("MagicOreShard");
			GameRegistry.registerItem(this, "MagicOreShard");}
	}

	public static Item block = new ItemmagicOreShard(494);
}
