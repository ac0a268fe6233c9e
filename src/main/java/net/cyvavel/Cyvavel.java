/*
 * Forge mod entry class: in pre-initialization it runs the sided proxy's setup, records the live
 * instance, then builds and registers the block and its tile entity type. It also registers a GUI
 * handler and adds one shaped crafting recipe, while the initialization handler does nothing.
 */
package net.cyvavel;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.cyvavel.TileEntity.TileEntityCyvavel;
import net.cyvavel.blocks.CyvavelBlock;
import net.cyvavel.gui.GuiHandler;
import net.cyvavel.proxy.CommonProxy;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@Mod(modid = Cyvavel.MODID, name = Cyvavel.NAME, version = Cyvavel.VERSION)
public class Cyvavel {
	/**
	 * FML fills this field with a ClientProxy instance on the client and a CommonProxy instance on
	 * a dedicated server, so it is set before preInit calls it.
	 */
	@SidedProxy(clientSide = "net.cyvavel.proxy.ClientProxy", serverSide = "net.cyvavel.proxy.CommonProxy")
	public static CommonProxy proxy;

	public static final String MODID = "cyvavel";
	public static final String VERSION = "1.0";
	public static final String NAME = "Cyvavel";
	public static final int guiIDCyvavelBlock = 0;

	public static Cyvavel instance;

	public static int cyvavelRenderId;
	public static CyvavelBlock cyvavelBlock;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.registerProxies();

		instance = this;

		// cyvavelRenderId is read after registerProxies has run, so a render id that the proxy
		// assigns must be set in that call. The cast is needed because the chained setters return
		// the base Block type.
		cyvavelBlock = (CyvavelBlock) new CyvavelBlock(cyvavelRenderId).func_149711_c(5.0F).func_149672_a(Block.field_149788_p).func_149752_b(2000.0F).func_149663_c("cyvavel").func_149658_d("cyvavel").func_149647_a(CreativeTabs.field_78031_c);
		
		GameRegistry.registerBlock(cyvavelBlock, "Cyvavel");
		GameRegistry.registerTileEntity(TileEntityCyvavel.class, "TileEntityCyvavel");

		// Passing this mod instance ties this mod's GUI requests to the new handler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		
		GameRegistry.addRecipe(new ItemStack(cyvavelBlock), "XEX", "DAD", "III",
				'E', Blocks.field_150381_bn, 'D', Items.field_151045_i, 'A', Blocks.field_150467_bQ, 'I', Items.field_151042_j);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {

	}
}
