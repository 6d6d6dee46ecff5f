/*
 * Upgrade item of kind LIQUIDFUEL, whose names come from Reference's LIQUIDFUEL entry and which is
 * listed on the mod's creative tab.
 */
package cazador.furnaceoverhaul.items;

import cazador.furnaceoverhaul.Reference;
import cazador.furnaceoverhaul.furnaceoverhaul;
import cazador.furnaceoverhaul.inventory.*;

import net.minecraft.item.Item;

public class ItemLiquidFuel extends Item implements IFurnaceUpgrade {
	
	public ItemLiquidFuel() {
		this.func_77655_b(Reference.furnaceoverhaulItems.LIQUIDFUEL.getUnlocalizedName());
		this.setRegistryName(Reference.furnaceoverhaulItems.LIQUIDFUEL.getRegistryName());
		this.func_77637_a(furnaceoverhaul.CREATIVE_TAB);
	}
	
	@Override
	public UpgradeType getUpgradeType() {
		// Same value for every instance; slot acceptance depends only on implementing
		// IFurnaceUpgrade.
		return UpgradeType.LIQUIDFUEL;
	}

}
