/*
 * Client-side registration: it reserves a render id, then binds one RenderCyvavel as both the tile
 * entity renderer and the block rendering handler.
 */
package net.cyvavel.proxy;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.cyvavel.Cyvavel;
import net.cyvavel.TileEntity.TileEntityCyvavel;
import net.cyvavel.blocks.RenderCyvavel;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerProxies() {
		// Must run before registerBlockHandler, which keys the handler by getRenderId, which reads
		// this field.
		Cyvavel.cyvavelRenderId = RenderingRegistry.getNextAvailableRenderId();
		RenderCyvavel renderer = new RenderCyvavel();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCyvavel.class, renderer);
		RenderingRegistry.registerBlockHandler(renderer);
	}
}
