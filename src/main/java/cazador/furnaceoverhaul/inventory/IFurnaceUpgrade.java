/*
 * Marks an item as a furnace upgrade and reports its UpgradeType.
 */
package cazador.furnaceoverhaul.inventory;

public interface IFurnaceUpgrade {
	
	UpgradeType getUpgradeType();
}
