// Stands in for Minecraft's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	private static final Map<Block, Item> blockItems = new HashMap<>();
	private String unlocalizedName;

	/**
	 * Creates an Item for any unseen block, whereas Minecraft returns the registered one or null.
	 */
	public static Item func_150898_a(Block block) { return blockItems.computeIfAbsent(block, b -> new Item()); }

	public Item func_77656_e(int maxDamage) { return this; }
	public Item func_77625_d(int maxStackSize) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_111206_d(String textureName) { return this; }
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public Item func_77655_b(String name) { unlocalizedName = name; return this; }

	public String func_77658_a() { return "item." + unlocalizedName; }
}
