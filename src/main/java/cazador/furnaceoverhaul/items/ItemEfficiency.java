/*
 * Upgrade item of kind EFFICIENCY, named and registered from the EFFICIENCY entry in Reference and
 * placed on the mod's creative tab.
 */
package cazador.furnaceoverhaul.items;

import cazador.furnaceoverhaul.Reference;
import cazador.furnaceoverhaul.furnaceoverhaul;
import cazador.furnaceoverhaul.inventory.*;

import net.minecraft.item.Item;

public class ItemEfficiency extends Item implements IFurnaceUpgrade {
	
	public ItemEfficiency() {
		this.func_77655_b(Reference.furnaceoverhaulItems.EFFICIENCY.getUnlocalizedName());
		this.setRegistryName(Reference.furnaceoverhaulItems.EFFICIENCY.getRegistryName());
		this.func_77637_a(furnaceoverhaul.CREATIVE_TAB);
	}
	
	@Override
	public UpgradeType getUpgradeType() {
		// Fixed for this class; SlotUpgrade's check needs only the interface, not this value.
		return UpgradeType.EFFICIENCY;
	}

}
