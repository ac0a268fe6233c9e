// Stands in for Minecraft's Slot.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {
	public final IInventory field_75224_c;
	private final int slotIndex;

	/**
	 * Display position ignored.
	 */
	public Slot(IInventory inventory, int index, int x, int y) {
		field_75224_c = inventory;
		slotIndex = index;
	}

	public ItemStack func_75211_c() { return field_75224_c.func_70301_a(slotIndex); }
	public boolean func_75216_d() { return func_75211_c() != null; }
	public void func_75215_d(ItemStack stack) { field_75224_c.func_70299_a(slotIndex, stack); }
	/**
	 * Empty here; Minecraft marks the inventory dirty.
	 */
	public void func_75218_e() {}
	public boolean func_75214_a(ItemStack stack) { return true; }
	public boolean func_82869_a(EntityPlayer player) { return true; }
	public void func_82870_a(EntityPlayer player, ItemStack stack) {}
}
