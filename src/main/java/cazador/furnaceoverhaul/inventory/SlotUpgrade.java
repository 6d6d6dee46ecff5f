/*
 * Inventory slot that admits only upgrade items. The slot's validity override hands its own index
 * to isItemValidForSlot, which accepts a stack whose item implements IFurnaceUpgrade.
 */
package cazador.furnaceoverhaul.inventory;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotUpgrade extends Slot {

	public SlotUpgrade(IInventory inventoryIn, int index, int xPosition, int yPosition) {
		super(inventoryIn, index, xPosition, yPosition);
	}

	@Override
	public boolean func_75214_a(ItemStack stack) {
		return isItemValidForSlot(getSlotIndex(), stack);
	}
	
    public boolean isItemValidForSlot(int index, ItemStack stack)
    {
		// Only index 0 takes upgrades, so a SlotUpgrade built with any other index rejects every
		// stack; a null stack is rejected as well.
		if(index == 0) {
	        if (stack == null || !(stack.func_77973_b() instanceof IFurnaceUpgrade))
	        {
	            return false;
	        }
	        else
	        {
	            return true;
	        }
		} else {
    		return false;
    	}
    }

}
