/*
 * Mimics Forge: sets the instance, picks a proxy by the first argument, runs the three phases in
 * order, then prints each item's model and the GUI handler stored for the mod.
 */
package example;

import cazador.furnaceoverhaul.furnaceoverhaul;
import cazador.furnaceoverhaul.proxy.*;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Loads the mod as Forge would on one side, client or server, and prints what it registered.
 */
public class LoadMod {

	public static void main(String[] args) {
		furnaceoverhaul mod = furnaceoverhaul.instance = new furnaceoverhaul();
		// Any argument but client gives the server proxy; no argument throws
		// ArrayIndexOutOfBoundsException.
		furnaceoverhaul.proxy = args[0].equals("client") ? new ClientProxy() : new ServerProxy();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		for (Item item : GameRegistry.items) {
			// An item without a model prints as null.
			System.out.println(item.getRegistryName() + " "
					+ Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item));
		}
		System.out.println("GUI handler: " + NetworkRegistry.INSTANCE.handlers.get(mod));
	}

}
