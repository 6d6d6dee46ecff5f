/*
 * Upgrade item of kind RFFUEL, named and registered from Reference's RFFUEL entry and shown on the
 * mod's creative tab.
 */
package cazador.furnaceoverhaul.items;

import cazador.furnaceoverhaul.Reference;
import cazador.furnaceoverhaul.furnaceoverhaul;
import cazador.furnaceoverhaul.inventory.*;

import net.minecraft.item.Item;

public class ItemRFFuel extends Item implements IFurnaceUpgrade {
	
	public ItemRFFuel() {
		this.func_77655_b(Reference.furnaceoverhaulItems.RFFUEL.getUnlocalizedName());
		this.setRegistryName(Reference.furnaceoverhaulItems.RFFUEL.getRegistryName());
		this.func_77637_a(furnaceoverhaul.CREATIVE_TAB);
	}
	
	@Override
	public UpgradeType getUpgradeType() {
		// Fixed value; SlotUpgrade accepts this item through its IFurnaceUpgrade interface, not
		// this kind.
		return UpgradeType.RFFUEL;
	}

}
