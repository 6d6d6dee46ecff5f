package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

/** Stand-in for Forge's GameRegistry. */
public class GameRegistry {

	public static final List<Item> items = new ArrayList<>();

	public static void register(Item item) {
		// No null-name check, unlike Forge.
		items.add(item);
	}
}
