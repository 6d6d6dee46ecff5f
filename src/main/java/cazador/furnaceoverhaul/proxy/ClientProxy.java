/*
 * Client proxy that does all its work in init, registering item and block renders and then the GUI
 * handler; preinit and postInit are empty.
 */
package cazador.furnaceoverhaul.proxy;

import cazador.furnaceoverhaul.furnaceoverhaul;
import cazador.furnaceoverhaul.handler.GuiHandler;
import cazador.furnaceoverhaul.init.ModBlocks;
import cazador.furnaceoverhaul.init.ModItems;

import net.minecraftforge.fml.common.network.NetworkRegistry;

public class ClientProxy implements CommonProxy {

	@Override
	public void preinit() {
	}

	@Override
	public void init() {
		ModItems.registerRenders();
        ModBlocks.registerRenders();
        // Binds a new GuiHandler to the mod instance through Forge's network registry, after the
        // render registration.
        NetworkRegistry.INSTANCE.registerGuiHandler(furnaceoverhaul.instance, new GuiHandler());
	}

	@Override
	public void postInit() {

	}

}
