/*
 * Tests that load both mods together and check the flashlight's registration, its on/off toggle,
 * the light placed in front of a wall, and the held-item renderer. Each test uses a fresh stub
 * Minecraft with the player at x = z = 0.5, the flashlight in inventory slot 0 and stone at (0, 1,
 * 5). At yaw 0 the player looks along +z at that block, and at yaw 180 away from it.
 */
package obsator.flashlight;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import obsator.flashlight.common.event.ClientEventHandler;
import obsator.flashlight.common.item.ModBlocks;
import obsator.flashlight.common.item.ModItems;
import obsator.flashlight.common.tileentity.TileEntityLightSource;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class FlashlightTest
{
	private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	private static String loaded;
	private Minecraft mc;
	private World world;
	private ItemStack flashlight = new ItemStack(ModItems.flashlight);

	@BeforeClass
	public static void loadBothMods() throws Exception
	{
		// Autoflush is on and output is redirected before loading, so both mods' "Loaded" lines
		// end up in printed.
		System.setOut(new PrintStream(printed, true));
		Loader.main(new String[] { "net.cyvavel.Cyvavel", "obsator.flashlight.Flashlight" });
		loaded = printed.toString();
	}

	@Before
	public void holdFlashlightBeforeWall()
	{
		mc = new Minecraft();
		world = mc.field_71441_e;
		mc.field_71439_g.field_70165_t = mc.field_71439_g.field_70161_v = 0.5D;
		// The tick handler reads this slot as the held item.
		mc.field_71439_g.field_71071_by.field_70462_a[0] = flashlight;
		world.func_147449_b(0, 1, 5, Blocks.field_150348_b);
	}

	private void rightClick()
	{
		// Calls the item's handler directly on the shared stack, so its "active" flag flips on the
		// same object the tests read.
		flashlight.func_77973_b().func_77659_a(flashlight, world, mc.field_71439_g);
	}

	private void tick(int ticks)
	{
		for (int i = 0; i < ticks; i++)
		{
			mc.func_71407_l();
		}
	}

	@Test
	public void loadingStartsBothModsAndRegistersTheirParts()
	{
		// The load lines appear in the order the mod classes were passed.
		assertTrue(loaded.contains("Loaded cyvavel: Cyvavel 1.0\nLoaded flashlight: Flashlight 1.0"));
		assertSame(ModItems.flashlight, GameRegistry.registered.get("Flashlight"));
		assertEquals("Flashlight", StatCollector.func_74838_a(ModItems.flashlight.func_77658_a() + ".name"));
		assertSame(ModBlocks.lightSource, GameRegistry.registered.get("LightSource"));
		assertSame(TileEntityLightSource.class, GameRegistry.registered.get("TileEntityLightSource"));
		assertTrue(FMLCommonHandler.instance().bus().listeners.get(0) instanceof ClientEventHandler);
	}

	@Test
	public void rightClickSwitchesTheFlashlightWithAClick()
	{
		printed.reset();
		rightClick();
		assertTrue(flashlight.func_77978_p().func_74767_n("active"));
		rightClick();
		assertFalse(flashlight.func_77978_p().func_74767_n("active"));
		// Switching on plays random.click at pitch 0.6, and switching off plays it at pitch 0.5.
		assertEquals("Sound random.click, volume 0.5, pitch 0.6\nSound random.click, volume 0.5, pitch 0.5\n", printed.toString());
	}

	@Test
	public void lightStandsBeforeTheWallWhileLookedAtAndOn()
	{
		// While the flashlight is off, a tick places nothing.
		tick(1);
		assertTrue(world.func_147437_c(0, 1, 4));
		rightClick();
		tick(1);
		Object light = world.func_147438_o(0, 1, 4);
		assertTrue(light instanceof TileEntityLightSource);
		// Three more ticks keep the same tile entity, because the handler refreshes the light
		// rather than replacing it.
		tick(3);
		assertSame(light, world.func_147438_o(0, 1, 4));
		// Facing away, nothing refreshes the light, and within three ticks it is gone.
		mc.field_71439_g.field_70177_z = 180.0F;
		tick(3);
		assertTrue(world.func_147437_c(0, 1, 4));
		// Facing the wall again relights it on the next tick; switching off then leaves it to
		// expire the same way.
		mc.field_71439_g.field_70177_z = 0.0F;
		tick(1);
		rightClick();
		tick(3);
		assertTrue(world.func_147437_c(0, 1, 4));
	}

	@Test
	public void rendererDrawsTheHeldFlashlight()
	{
		ItemRenderType held = ItemRenderType.EQUIPPED_FIRST_PERSON;
		MinecraftForgeClient.getItemRenderer(flashlight, held).renderItem(held, flashlight);
		// handleRenderType accepts only the two held views, so the inventory view gets no custom
		// renderer.
		assertNull(MinecraftForgeClient.getItemRenderer(flashlight, ItemRenderType.INVENTORY));
	}
}
