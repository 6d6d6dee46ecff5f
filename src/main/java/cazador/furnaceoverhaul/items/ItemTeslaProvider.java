/*
 * Upgrade item of kind TESLAPROVIDER, whose names come from the TESLAPROVIDER entry in Reference
 * and which is listed on the mod's creative tab.
 */
package cazador.furnaceoverhaul.items;

import cazador.furnaceoverhaul.Reference;
import cazador.furnaceoverhaul.furnaceoverhaul;
import cazador.furnaceoverhaul.inventory.*;

import net.minecraft.item.Item;

public class ItemTeslaProvider extends Item implements IFurnaceUpgrade {
	
	public ItemTeslaProvider() {
		this.func_77655_b(Reference.furnaceoverhaulItems.TESLAPROVIDER.getUnlocalizedName());
		this.setRegistryName(Reference.furnaceoverhaulItems.TESLAPROVIDER.getRegistryName());
		this.func_77637_a(furnaceoverhaul.CREATIVE_TAB);
	}
	
	@Override
	public UpgradeType getUpgradeType() {
		// Hard-coded, so every instance of this class reports TESLAPROVIDER regardless of stack.
		return UpgradeType.TESLAPROVIDER;
	}

}
