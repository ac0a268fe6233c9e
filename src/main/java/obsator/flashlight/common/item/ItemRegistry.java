/*
 * Passes id, and the mod id joined to it with a colon (for id "x", "flashlight:x"), through the
 * two chained setters, then registers the item under name.
 */
package obsator.flashlight.common.item;

import cpw.mods.fml.common.registry.GameRegistry;

import obsator.flashlight.Flashlight;

import net.minecraft.item.Item;

public class ItemRegistry
{
	public static void registerItem(Item item, String name, String id)
	{
		item.func_77655_b(id).func_111206_d(Flashlight.MODID + ":" + id);
		GameRegistry.registerItem(item, name);
	}
}
