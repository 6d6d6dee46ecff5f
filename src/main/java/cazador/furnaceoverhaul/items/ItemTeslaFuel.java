/*
 * Upgrade item of kind TESLAFUEL; its constructor reads both names from Reference's TESLAFUEL
 * entry and sets the mod's creative tab.
 */
package cazador.furnaceoverhaul.items;

import cazador.furnaceoverhaul.Reference;
import cazador.furnaceoverhaul.furnaceoverhaul;
import cazador.furnaceoverhaul.inventory.*;

import net.minecraft.item.Item;

public class ItemTeslaFuel extends Item implements IFurnaceUpgrade {
	
	public ItemTeslaFuel() {
		this.func_77655_b(Reference.furnaceoverhaulItems.TESLAFUEL.getUnlocalizedName());
		this.setRegistryName(Reference.furnaceoverhaulItems.TESLAFUEL.getRegistryName());
		this.func_77637_a(furnaceoverhaul.CREATIVE_TAB);
	}
	
	@Override
	public UpgradeType getUpgradeType() {
		// Constant per class; the upgrade slot checks only the interface, not this value.
		return UpgradeType.TESLAFUEL;
	}

}
