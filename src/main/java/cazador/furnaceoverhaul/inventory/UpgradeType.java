/*
 * Nine upgrade kinds, each returned by exactly one upgrade item class.
 */
package cazador.furnaceoverhaul.inventory;

public enum UpgradeType {
	EFFICIENCY,
	OREPROCESSING,
	RFFUEL,
	TESLAFUEL,
	FPFUEL,
	LIQUIDFUEL,
	RFPROVIDER,
	TESLAPROVIDER,
	FPPROVIDER;
}
