/*
 * Upgrade item of kind FPFUEL, taking its unlocalized and registry names from Reference's FPFUEL
 * entry and appearing on the mod's creative tab.
 */
package cazador.furnaceoverhaul.items;

import cazador.furnaceoverhaul.Reference;
import cazador.furnaceoverhaul.furnaceoverhaul;
import cazador.furnaceoverhaul.inventory.*;

import net.minecraft.item.Item;

public class ItemFPFuel extends Item implements IFurnaceUpgrade {
	
	public ItemFPFuel() {
		this.func_77655_b(Reference.furnaceoverhaulItems.FPFUEL.getUnlocalizedName());
		this.setRegistryName(Reference.furnaceoverhaulItems.FPFUEL.getRegistryName());
		this.func_77637_a(furnaceoverhaul.CREATIVE_TAB);
	}
	
	@Override
	public UpgradeType getUpgradeType() {
		// Constant per class, so every stack of this item reports FPFUEL.
		return UpgradeType.FPFUEL;
	}

}
