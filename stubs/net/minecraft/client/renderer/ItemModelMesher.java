package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Stand-in for Minecraft's ItemModelMesher. */
public class ItemModelMesher {

	public final Map<Item, ModelResourceLocation> models = new HashMap<>();

	/**
	 * Meta ignored here; Minecraft keys models by meta.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		models.put(item, model);
	}
}
