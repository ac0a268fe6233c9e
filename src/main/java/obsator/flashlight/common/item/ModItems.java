/*
 * Creates the flashlight item, registers it under "Flashlight" and "flashlight", and adds its
 * shaped crafting recipe.
 */
package obsator.flashlight.common.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModItems
{
	/**
	 * Stays null until register() runs, so code reading it must come after that call.
	 */
	public static Item flashlight;
	
	public static void register()
	{
		flashlight = new ItemFlashlight();
		ItemRegistry.registerItem(flashlight, "Flashlight", "flashlight");
		
		// In each of the three rows, S flanks a middle column of G, L and I, top to bottom.
		GameRegistry.addRecipe(new ItemStack(flashlight), new Object[] {"SGS", "SLS", "SIS", 'S', Blocks.field_150348_b, 'G', Blocks.field_150379_bu, 'I', Items.field_151042_j, 'L', Blocks.field_150442_at});
	}
}
