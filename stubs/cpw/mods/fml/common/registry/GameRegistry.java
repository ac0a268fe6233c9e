// Stands in for FML's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	public static final Map<String, Object> registered = new HashMap<>();

	public static void registerItem(Item item, String name) { registered.put(name, item); }
	public static void registerTileEntity(Class<? extends TileEntity> type, String id) { registered.put(id, type); }
	/**
	 * Empty, unlike FML, which adds a shaped recipe.
	 */
	public static void addRecipe(ItemStack output, Object... params) {}
	/**
	 * Registers no ItemBlock, unlike FML.
	 */
	public static Block registerBlock(Block block, String name) { registered.put(name, block); return block; }
}
