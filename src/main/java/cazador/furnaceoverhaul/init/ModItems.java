/*
 * Builds one of each upgrade item, registers them in array order, and on the client maps each to
 * its inventory model.
 */
package cazador.furnaceoverhaul.init;

import cazador.furnaceoverhaul.items.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Creates and registers the upgrade items, and on the client their models.
 */
public class ModItems {

	public static Item efficiency;
	private static Item[] items;

	public static void init() {
		// Own field for the tab icon; first in the array, so registered first.
		efficiency = new ItemEfficiency();
		items = new Item[] { efficiency, new ItemOreProcessing(), new ItemRFFuel(), new ItemTeslaFuel(), new ItemFPFuel(),
				new ItemLiquidFuel(), new ItemRFProvider(), new ItemTeslaProvider(), new ItemFPProvider() };
		for (Item item : items) {
			GameRegistry.register(item);
		}
	}

	/**
	 * Needs init first: items is null before it.
	 */
	public static void registerRenders() {
		for (Item item : items) {
			// Meta 0 with variant inventory, after each item's registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation(item.getRegistryName(), "inventory"));
		}
	}

}
