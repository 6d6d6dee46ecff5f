package net.minecraft.inventory;

/** Stand-in for Minecraft's Slot. */
public class Slot {

	public Slot(IInventory inventory, int index, int x, int y) {
	}
}
