/*
 * Creates the single light source block and registers it with its tile entity class; lightSource
 * stays null until register runs, which CommonProxy.preInit does before registering items.
 */
package obsator.flashlight.common.item;

import cpw.mods.fml.common.registry.GameRegistry;

import obsator.flashlight.common.tileentity.BlockLightSource;
import obsator.flashlight.common.tileentity.TileEntityLightSource;

import net.minecraft.block.Block;

public class ModBlocks
{
	public static Block lightSource;

	public static void register()
	{
		lightSource = new BlockLightSource();
		GameRegistry.registerBlock(lightSource, "LightSource");
		GameRegistry.registerTileEntity(TileEntityLightSource.class, "TileEntityLightSource");
	}
}
