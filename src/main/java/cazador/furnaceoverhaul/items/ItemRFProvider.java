/*
 * Upgrade item of kind RFPROVIDER, taking its unlocalized and registry names from the RFPROVIDER
 * entry in Reference and appearing on the mod's creative tab.
 */
package cazador.furnaceoverhaul.items;

import cazador.furnaceoverhaul.Reference;
import cazador.furnaceoverhaul.furnaceoverhaul;
import cazador.furnaceoverhaul.inventory.*;

import net.minecraft.item.Item;

public class ItemRFProvider extends Item implements IFurnaceUpgrade {
	
	public ItemRFProvider() {
		this.func_77655_b(Reference.furnaceoverhaulItems.RFPROVIDER.getUnlocalizedName());
		this.setRegistryName(Reference.furnaceoverhaulItems.RFPROVIDER.getRegistryName());
		this.func_77637_a(furnaceoverhaul.CREATIVE_TAB);
	}
	
	@Override
	public UpgradeType getUpgradeType() {
		// Returned unchanged for every stack of this item class.
		return UpgradeType.RFPROVIDER;
	}

}
