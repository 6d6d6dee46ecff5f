package net.minecraft.inventory;

/** Stand-in for Minecraft's IInventory. */
public interface IInventory {
}
