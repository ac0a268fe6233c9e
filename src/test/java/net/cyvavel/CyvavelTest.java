/*
 * JUnit tests that boot the Cyvavel mod through the stub Loader and drive a placed table through
 * its container, GUI, saved name and renderers. System.out is redirected into screen before
 * loading, so the text printed by the stub FontRenderer can be searched. Each test starts from a
 * fresh stub Minecraft with the table at (0, 0, 2) already activated, so player.field_71070_bA is
 * the open container and field_71462_r the open GUI.
 */
package net.cyvavel;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;

import net.cyvavel.TileEntity.TileEntityCyvavel;
import net.cyvavel.gui.ContainerCyvavel;
import net.cyvavel.gui.CyvavelHelper;
import net.cyvavel.gui.GuiCyvavel;
import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class CyvavelTest {
	private static final ByteArrayOutputStream screen = new ByteArrayOutputStream();
	private Minecraft mc;
	private EntityPlayer player;
	private Container container;
	private TileEntityCyvavel table;

	@BeforeClass
	public static void loadMod() throws Exception {
		System.setOut(new PrintStream(screen));
		// The stub loader ends by creating a Minecraft of its own, which each test then replaces.
		Loader.main(new String[] { "net.cyvavel.Cyvavel" });
	}

	@Before
	public void placeAndOpenTable() {
		// The new instance becomes the one func_71410_x returns, with its own world and player.
		mc = new Minecraft();
		player = mc.field_71439_g;
		mc.field_71441_e.func_147449_b(0, 0, 2, Cyvavel.cyvavelBlock);
		table = (TileEntityCyvavel) mc.field_71441_e.func_147438_o(0, 0, 2);
		Cyvavel.cyvavelBlock.func_149727_a(mc.field_71441_e, 0, 0, 2, player, 1, 0.5F, 1.0F, 0.5F);
		container = player.field_71070_bA;
	}

	/**
	 * Builds a stack of a fresh Item with the given damage and enchantment ids 0, 1, … at the
	 * given levels; enchanted(0, 3, 1) gives id 0 at level 3 and id 1 at level 1.
	 */
	private static ItemStack enchanted(int damage, int... levels) {
		ItemStack stack = new ItemStack(new Item(), 1, damage);
		Map<Integer, Integer> enchantments = new HashMap<>();
		for (int i = 0; i < levels.length; i++) {
			enchantments.put(i, levels[i]);
		}
		EnchantmentHelper.func_82782_a(enchantments, stack);
		return stack;
	}

	/**
	 * After the tick, the tests expect the table to have filled output slots 1 and 2 from slot 0.
	 */
	private void putAndTick(ItemStack input) {
		table.func_70299_a(0, input);
		mc.func_71407_l();
	}

	@Test
	public void rightClickOpensContainerAndGui() {
		assertTrue(container instanceof ContainerCyvavel);
		assertSame(table, ((GuiCyvavel) mc.field_71462_r).entity);
	}

	@Test
	public void enchantedItemSplitsIntoBookAndBareItem() {
		ItemStack sword = enchanted(0, 3, 1);
		putAndTick(sword);
		assertSame(Items.field_151134_bR, table.func_70301_a(1).func_77973_b());
		assertEquals(EnchantmentHelper.func_82781_a(sword), EnchantmentHelper.func_82781_a(table.func_70301_a(1)));
		assertSame(sword.func_77973_b(), table.func_70301_a(2).func_77973_b());
		assertFalse(table.func_70301_a(2).func_77948_v());
		// Shift-clicking slot 0 takes the input back out, and after the next tick the book output
		// is gone as well.
		container.func_82846_b(player, 0);
		mc.func_71407_l();
		assertNull(table.func_70301_a(1));
		// A damaged input (damage 5) yields no bare-item output.
		putAndTick(enchanted(5, 3));
		assertNull(table.func_70301_a(2));
	}

	@Test
	public void takingAnOutputCostsLevelsAndUsesUpTheRest() {
		putAndTick(enchanted(0, 3, 2));
		// Enchantment levels 3 and 2 cost 4 levels, as the GUI test shows, so 3 levels are not
		// enough and 10 leave 6.
		player.field_71068_ca = 3;
		assertFalse(container.func_75139_a(1).func_82869_a(player));
		player.field_71068_ca = 10;
		assertSame(Items.field_151134_bR, container.func_82846_b(player, 1).func_77973_b());
		assertEquals(6, player.field_71068_ca);
		// Taking one output consumes the input and clears the other output.
		assertNull(table.func_70301_a(0));
		assertNull(table.func_70301_a(2));
		// In creative mode even the level-45 item, which the GUI calls too expensive, can be
		// taken, and no levels are spent.
		player.field_71075_bZ.field_75098_d = true;
		putAndTick(enchanted(0, 45));
		assertTrue(container.func_75139_a(2).func_82869_a(player));
		container.func_82846_b(player, 2);
		assertEquals(6, player.field_71068_ca);
	}

	@Test
	public void costIsNoneUnenchantedAndTwoUpToTwoLevels() {
		assertEquals(0, CyvavelHelper.countCost(new ItemStack(new Item())));
		assertEquals(2, CyvavelHelper.countCost(enchanted(0, 1, 1)));
	}

	@Test
	public void shiftClicksMoveStacksBetweenTableAndInventory() {
		// By these assertions, container slot 3 holds inventory index 9, slot 29 holds index 35
		// and slot 30 holds hotbar index 0.
		ItemStack[] inventory = player.field_71071_by.field_70462_a;
		inventory[9] = enchanted(0, 1);
		container.func_82846_b(player, 3);
		container.func_82846_b(player, 0);
		assertTrue(inventory[9].func_77948_v());
		container.func_82846_b(player, 3);
		mc.func_71407_l();
		player.field_71075_bZ.field_75098_d = true;
		// In creative mode the bare output can be taken at once, and it lands in hotbar index 8.
		container.func_82846_b(player, 2);
		assertFalse(inventory[8].func_77948_v());
		inventory[35] = new ItemStack(Items.field_151045_i);
		// The diamond moves from the last main slot to the hotbar; sent back from the hotbar while
		// indices 9–34 hold iron, it can only land in 35.
		container.func_82846_b(player, 29);
		assertSame(Items.field_151045_i, inventory[0].func_77973_b());
		for (int i = 9; i < 35; i++) {
			inventory[i] = new ItemStack(Items.field_151042_j);
		}
		container.func_82846_b(player, 30);
		assertSame(Items.field_151045_i, inventory[35].func_77973_b());
	}

	@Test
	public void closingDropsTheInputAndTheCarriedStack() {
		ItemStack sword = enchanted(0, 1);
		table.func_70299_a(0, sword);
		player.field_71071_by.func_70437_b(new ItemStack(Items.field_151045_i));
		// Closing empties input slot 0, and the sword ends up as the second entity in the world's
		// list.
		container.func_75134_a(player);
		assertNull(table.func_70301_a(0));
		assertSame(sword, ((EntityItem) mc.field_71441_e.field_72996_f.get(1)).func_92059_d());
	}

	/**
	 * Renders the open GUI once and returns what the stub font renderer printed for that frame.
	 */
	private String screenWith(ItemStack input) {
		table.func_70299_a(0, input);
		screen.reset();
		mc.field_71462_r.func_73863_a(0, 0, 0.0F);
		return screen.toString();
	}

	@Test
	public void guiWritesTheCostOrWhyNot() {
		// The stub FontRenderer prints each string followed by " at x,y", hence the suffix matched
		// here.
		assertTrue(screenWith(enchanted(0, 3, 2)).contains("Cost: 4 at"));
		assertTrue(screenWith(enchanted(0, 45)).contains("Too expensive! at"));
		assertTrue(screenWith(enchanted(3, 1)).contains("Cannot accept damaged item at"));
	}

	@Test
	public void tablePlacedFromARenamedStackKeepsItsName() {
		ItemStack renamed = new ItemStack(Cyvavel.cyvavelBlock).func_151001_c("Grandpa's table");
		Cyvavel.cyvavelBlock.func_149689_a(mc.field_71441_e, 0, 0, 2, player, renamed);
		// Round-trips the tile entity through NBT to show that the name from the renamed stack is
		// saved and restored.
		NBTTagCompound saved = new NBTTagCompound();
		table.func_145841_b(saved);
		TileEntityCyvavel loaded = new TileEntityCyvavel();
		loaded.func_145839_a(saved);
		assertEquals("Grandpa's table", loaded.func_145825_b());
	}

	@Test
	public void rendererDrawsTheTableInTheWorldAndTheInventory() {
		// Passes if neither the tile entity renderer nor the inventory handler throws; the handler
		// is looked up by the block's render id.
		ClientRegistry.specialRenderers.get(TileEntityCyvavel.class).func_147500_a(table, 0.0D, 0.0D, 2.0D, 0.0F);
		RenderingRegistry.blockHandlers.get(Cyvavel.cyvavelBlock.func_149645_b()).renderInventoryBlock(Cyvavel.cyvavelBlock, 0, 0, null);
	}
}
