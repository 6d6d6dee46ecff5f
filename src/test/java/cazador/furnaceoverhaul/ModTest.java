package cazador.furnaceoverhaul;

import static org.junit.Assert.*;

import cazador.furnaceoverhaul.handler.GuiHandler;
import cazador.furnaceoverhaul.items.ItemEfficiency;
import example.LoadMod;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;

/**
 * Loads the mod once on the client and checks what it registered.
 */
public class ModTest {

	@BeforeClass
	public static void load() {
		LoadMod.main(new String[] { "client" });
	}

	@Test
	public void registersItemsModelsTabAndGuiHandler() {
		assertEquals(9, GameRegistry.items.size());
		for (Item item : GameRegistry.items) {
			assertEquals(item.getRegistryName() + "#inventory",
					Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item).toString());
		}
		assertTrue(furnaceoverhaul.CREATIVE_TAB.func_78016_d() instanceof ItemEfficiency);
		assertTrue(NetworkRegistry.INSTANCE.handlers.get(furnaceoverhaul.instance) instanceof GuiHandler);
	}

}
