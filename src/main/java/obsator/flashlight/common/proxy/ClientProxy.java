/*
 * Client-side proxy that adds a client event handler and a custom flashlight renderer to the
 * common pre-initialisation.
 */
package obsator.flashlight.common.proxy;

import obsator.flashlight.client.render.RenderFlashlight;
import obsator.flashlight.common.event.ClientEventHandler;
import obsator.flashlight.common.item.ModItems;

import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy
{
	@Override
    public void preInit()
    {
        super.preInit();
        
        registerEventHandler(new ClientEventHandler());

        // Binding with a null ModItems.flashlight would fail, so ModItems.register() must have run
        // before this line.
        MinecraftForgeClient.registerItemRenderer(ModItems.flashlight, new RenderFlashlight());
    }
}
