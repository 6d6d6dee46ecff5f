/*
 * Upgrade item of kind OREPROCESSING; the constructor names and registers it from the
 * OREPROCESSING entry in Reference and adds it to the mod's creative tab.
 */
package cazador.furnaceoverhaul.items;

import cazador.furnaceoverhaul.Reference;
import cazador.furnaceoverhaul.furnaceoverhaul;
import cazador.furnaceoverhaul.inventory.*;

import net.minecraft.item.Item;

public class ItemOreProcessing extends Item implements IFurnaceUpgrade {
	
	public ItemOreProcessing() {
		this.func_77655_b(Reference.furnaceoverhaulItems.OREPROCESSING.getUnlocalizedName());
		this.setRegistryName(Reference.furnaceoverhaulItems.OREPROCESSING.getRegistryName());
		this.func_77637_a(furnaceoverhaul.CREATIVE_TAB);
	}
	
	@Override
	public UpgradeType getUpgradeType() {
		// Hard-coded per class, so two stacks of this item never report different kinds.
		return UpgradeType.OREPROCESSING;
	}

}
