/*
 * Mod entry point: the loader fills proxy from the class named in @SidedProxy, and
 * pre-initialization hands off to proxy.preInit, which registers the blocks and items.
 */
package obsator.flashlight;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import obsator.flashlight.common.proxy.CommonProxy;

@Mod(modid = Flashlight.MODID, name = Flashlight.NAME, version = Flashlight.VERSION)
public class Flashlight
{
	@SidedProxy(clientSide = "obsator.flashlight.common.proxy.ClientProxy", serverSide = "obsator.flashlight.common.proxy.CommonProxy")
	public static CommonProxy proxy;

	public static final String MODID = "flashlight";
	public static final String VERSION = "1.0";
	public static final String NAME = "Flashlight";

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// proxy stays null until the loader injects it, so this call must come after injection.
		proxy.preInit();
	}
}
