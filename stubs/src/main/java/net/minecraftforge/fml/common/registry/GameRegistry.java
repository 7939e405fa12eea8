// Stand-in for Forge's GameRegistry: keeps the mod's items by name and its shaped recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** Each placement of each recipe in the 3x3 grid, read row by row, with what it makes. */
	private static final Map<List<Item>, ItemStack> recipes = new HashMap<>();

	public static void registerItem(Item item, String name) {
		Item.REGISTRY.put(name, item);
		// Unlike Forge, the stub also prints each item name to standard output.
		System.out.println("item " + name);
	}

	/**
	 * A shaped recipe: the row strings, then char and ingredient pairs. A char with no ingredient
	 * is an empty slot. As in the game, the shape may stand anywhere in the grid, and mirrored.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int n = 0;
		while (params[n] instanceof String)
			rows.add((String) params[n++]);
		Map<Character, Item> keys = new HashMap<>();
		for (; n < params.length; n += 2)
			keys.put((Character) params[n], (Item) params[n + 1]);
		int width = rows.get(0).length(), height = rows.size();
		for (int mirror = 0; mirror < 2; mirror++)
			for (int dy = 0; dy + height <= 3; dy++)
				for (int dx = 0; dx + width <= 3; dx++) {
					Item[] grid = new Item[9];
					for (int r = 0; r < height; r++)
						for (int c = 0; c < width; c++)
							grid[(r + dy) * 3 + c + dx] = keys.get(rows.get(r).charAt(mirror == 0 ? c : width - 1 - c));
					recipes.putIfAbsent(Arrays.asList(grid), output);
				}
		StringBuilder line = new StringBuilder("recipe " + output.item.name + ":");
		for (String row : rows)
			for (char c : row.toCharArray())
				line.append(' ').append(keys.containsKey(c) ? keys.get(c).name : "-");
		System.out.println(line);
	}

	/** What the 3x3 grid (row by row, null for an empty slot) makes, or null. */
	public static ItemStack findMatchingRecipe(Item[] grid) {
		ItemStack output = recipes.get(Arrays.asList(grid));
		return output == null ? null : new ItemStack(output.item, output.count);
	}
}
