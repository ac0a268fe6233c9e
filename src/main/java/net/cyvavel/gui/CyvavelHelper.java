/*
 * Sums the "lvl" values in a stack's "ench" tag list into a cost; a null stack, missing tag or
 * missing "ench" key costs 0.
 */
package net.cyvavel.gui;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class CyvavelHelper {
	public static int countCost(ItemStack stack) {
		if(stack != null && stack.field_77990_d != null && stack.field_77990_d.func_74764_b("ench")) {
			int totalLevels = 0;
			
			// The cast assumes "ench" holds a tag list.
			NBTTagList enchants = (NBTTagList) stack.field_77990_d.func_74781_a("ench");
			for(int i = 0; i < enchants.func_74745_c(); i++) {
				NBTTagCompound enchant = enchants.func_150305_b(i);
				totalLevels += enchant.func_74762_e("lvl");
			}
			// Totals up to 2 cost 2; larger totals are scaled by 0.9 and truncated: 5 gives 4.5,
			// so 4, and 3 gives 2.7, so 2.
			if(totalLevels <= 2) {
				return 2;
			} else {
				return (int) (totalLevels * 0.9);
			}
		} else {
			return 0;
		}
	}

}
