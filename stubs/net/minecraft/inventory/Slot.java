package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's Slot. */
public class Slot {

	private final int index;

	/**
	 * Keeps only index; Minecraft also stores inventory and position.
	 */
	public Slot(IInventory inventory, int index, int x, int y) {
		this.index = index;
	}

	public int getSlotIndex() {
		return index;
	}

	public boolean func_75214_a(ItemStack stack) {
		return true;
	}
}
