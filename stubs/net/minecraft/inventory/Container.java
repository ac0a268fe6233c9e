// Stands in for Minecraft's Container.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List field_75151_b = new ArrayList();

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public Slot func_75139_a(int index) { return (Slot) field_75151_b.get(index); }
	public ItemStack func_82846_b(EntityPlayer player, int index) { return null; }

	public void func_75134_a(EntityPlayer player) {
		if (player.field_71071_by.func_70445_o() != null) {
			player.func_71019_a(player.field_71071_by.func_70445_o(), false);
			player.field_71071_by.func_70437_b(null);
		}
	}

	/**
	 * Only copies the stack into the first empty slot; Minecraft first merges into matching
	 * stacks.
	 */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		for (int i = 0; i < end - start; i++) {
			Slot slot = func_75139_a(reverse ? end - 1 - i : start + i);
			if (!slot.func_75216_d()) {
				slot.func_75215_d(stack.func_77946_l());
				stack.field_77994_a = 0;
				return true;
			}
		}
		return false;
	}
}
