/*
 * Upgrade item of kind FPPROVIDER; its constructor reads both names from the FPPROVIDER entry in
 * Reference and assigns the mod's creative tab.
 */
package cazador.furnaceoverhaul.items;

import cazador.furnaceoverhaul.Reference;
import cazador.furnaceoverhaul.furnaceoverhaul;
import cazador.furnaceoverhaul.inventory.*;

import net.minecraft.item.Item;

public class ItemFPProvider extends Item implements IFurnaceUpgrade {
	
	public ItemFPProvider() {
		this.func_77655_b(Reference.furnaceoverhaulItems.FPPROVIDER.getUnlocalizedName());
		this.setRegistryName(Reference.furnaceoverhaulItems.FPPROVIDER.getRegistryName());
		this.func_77637_a(furnaceoverhaul.CREATIVE_TAB);
	}
	
	@Override
	public UpgradeType getUpgradeType() {
		// Never varies by stack; SlotUpgrade admits the item through the interface alone.
		return UpgradeType.FPPROVIDER;
	}

}
