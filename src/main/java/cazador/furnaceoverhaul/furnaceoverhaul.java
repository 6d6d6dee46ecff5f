/*
 * Forge calls preInit, init and postInit in turn; preInit creates and registers the items first,
 * then every phase passes on to the side's proxy. The tab icon is the efficiency item, null until
 * preInit.
 */
package cazador.furnaceoverhaul;

import cazador.furnaceoverhaul.init.ModItems;
import cazador.furnaceoverhaul.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

/**
 * The mod Forge loads: creates its items and hands each phase to the side's proxy.
 */
@Mod(modid = Reference.MOD_ID)
public class furnaceoverhaul {

	@Mod.Instance
	public static furnaceoverhaul instance;

	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	public static final CreativeTabs CREATIVE_TAB = new CreativeTabs(Reference.MOD_ID) {
		@Override
		public Item func_78016_d() {
			return ModItems.efficiency;
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Items must exist before the proxy runs: ModItems.registerRenders on a null array throws
		// NullPointerException.
		ModItems.init();
		proxy.preinit();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit();
	}

}
