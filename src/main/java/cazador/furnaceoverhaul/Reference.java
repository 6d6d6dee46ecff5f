/*
 * Holds the mod id, the proxy class names Forge loads per side, and each upgrade item's name,
 * returned both as unlocalized and as registry name.
 */
package cazador.furnaceoverhaul;

/**
 * The mod's id, its proxy classes and the names of its items.
 */
public class Reference {

	public static final String MOD_ID = "furnaceoverhaul";
	public static final String CLIENT_PROXY_CLASS = "cazador.furnaceoverhaul.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "cazador.furnaceoverhaul.proxy.ServerProxy";

	/**
	 * ModTest looks constants up by UpgradeType name with valueOf, so both must keep matching
	 * names.
	 */
	public static enum furnaceoverhaulItems {
		EFFICIENCY("efficiency"),
		OREPROCESSING("oreprocessing"),
		RFFUEL("rffuel"),
		TESLAFUEL("teslafuel"),
		FPFUEL("fpfuel"),
		LIQUIDFUEL("liquidfuel"),
		RFPROVIDER("rfprovider"),
		TESLAPROVIDER("teslaprovider"),
		FPPROVIDER("fpprovider");

		private final String name;

		furnaceoverhaulItems(String name) {
			this.name = name;
		}

		public String getUnlocalizedName() {
			return name;
		}

		public String getRegistryName() {
			return name;
		}
	}
}
