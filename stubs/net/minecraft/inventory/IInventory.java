// Stands in for Minecraft's IInventory.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	ItemStack func_70301_a(int index);

	ItemStack func_70298_a(int index, int amount);

	void func_70299_a(int index, ItemStack stack);
}
