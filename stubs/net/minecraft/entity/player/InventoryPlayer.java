// Stands in for Minecraft's InventoryPlayer.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;
	private ItemStack field_70457_g;

	/**
	 * Only 36 main slots; Minecraft maps higher indices to armor.
	 */
	public ItemStack func_70301_a(int index) { return field_70462_a[index]; }
	public void func_70299_a(int index, ItemStack stack) { field_70462_a[index] = stack; }
	public ItemStack func_70445_o() { return field_70457_g; }
	public void func_70437_b(ItemStack stack) { field_70457_g = stack; }

	public ItemStack func_70298_a(int index, int amount) {
		ItemStack stack = field_70462_a[index];
		if (stack != null && stack.field_77994_a > amount) {
			return stack.func_77979_a(amount);
		}
		field_70462_a[index] = null;
		return stack;
	}
}
