/*
 * Pre-initialization registers the blocks first and then the items, and registerEventHandler adds
 * a listener to FML's common event bus.
 */
package obsator.flashlight.common.proxy;

import cpw.mods.fml.common.FMLCommonHandler;

import obsator.flashlight.common.item.ModBlocks;
import obsator.flashlight.common.item.ModItems;

public class CommonProxy
{
	public void preInit()
	{
		ModBlocks.register();
		ModItems.register();
	}

	public void registerEventHandler(Object handler)
	{
		FMLCommonHandler.instance().bus().register(handler);
	}
}
