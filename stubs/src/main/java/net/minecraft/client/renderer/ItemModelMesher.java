// Stand-in for Minecraft's ItemModelMesher: binds each item to the model file it is drawn with.
package net.minecraft.client.renderer;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** Each bound item's model file, or null where the binding found none. */
	public final Map<Item, URL> models = new HashMap<>();

	/**
	 * Ignores meta, which Minecraft's mesher keys on, keeping one model per item.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		String path = "assets/" + location.domain + "/models/item/" + location.path + ".json";
		URL model = ItemModelMesher.class.getClassLoader().getResource(path);
		models.put(item, model);
		System.out.println(model == null ? "error: no model " + path + " for " + item.name : "model " + item.name + " " + path);
	}
}
