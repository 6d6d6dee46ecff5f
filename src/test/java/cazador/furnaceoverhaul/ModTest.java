/*
 * Loads the mod once as the client, then checks the registered items, their models, the tab icon
 * and the GUI handler, and which stacks the upgrade slot accepts.
 */
package cazador.furnaceoverhaul;

import static org.junit.Assert.*;

import cazador.furnaceoverhaul.handler.GuiHandler;
import cazador.furnaceoverhaul.inventory.*;
import cazador.furnaceoverhaul.items.ItemEfficiency;
import example.LoadMod;

import net.minecraft.client.Minecraft;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;

/**
 * Loads the mod once on the client and checks what it registered.
 */
public class ModTest {

	/**
	 * Runs once per class, since the registry list is static and a second load would add the nine
	 * items again.
	 */
	@BeforeClass
	public static void load() {
		LoadMod.main(new String[] { "client" });
	}

	@Test
	public void registersItemsModelsTabAndGuiHandler() {
		assertEquals(9, GameRegistry.items.size());
		for (Item item : GameRegistry.items) {
			// Matches ModItems.registerRenders: registry name, '#', then the inventory variant.
			assertEquals(item.getRegistryName() + "#inventory",
					Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item).toString());
		}
		assertTrue(furnaceoverhaul.CREATIVE_TAB.func_78016_d() instanceof ItemEfficiency);
		assertTrue(NetworkRegistry.INSTANCE.handlers.get(furnaceoverhaul.instance) instanceof GuiHandler);
	}

	@Test
	public void upgradesFitOnlyTheUpgradeSlot() {
		for (Item item : GameRegistry.items) {
			// Every registered item must implement IFurnaceUpgrade, or this cast throws
			// ClassCastException.
			UpgradeType type = ((IFurnaceUpgrade) item).getUpgradeType();
			assertEquals(Reference.furnaceoverhaulItems.valueOf(type.name()).getRegistryName(), item.getRegistryName());
		}
		// Index 0 is the efficiency item, registered first by ModItems.
		ItemStack upgrade = new ItemStack(GameRegistry.items.get(0));
		SlotUpgrade slot = new SlotUpgrade(null, 0, 0, 0);
		assertTrue(slot.func_75214_a(upgrade));
		assertFalse(new SlotUpgrade(null, 1, 0, 0).func_75214_a(upgrade));
		assertFalse(slot.func_75214_a(new ItemStack(new Item())));
		assertFalse(slot.func_75214_a(null));
	}

}
