// Stands in for Minecraft's EnchantmentHelper.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class EnchantmentHelper {
	public static Map func_82781_a(ItemStack stack) {
		Map<Integer, Integer> enchantments = new LinkedHashMap<>();
		NBTTagList list = stack.func_77948_v() ? (NBTTagList) stack.field_77990_d.func_74781_a("ench") : new NBTTagList();
		for (int i = 0; i < list.func_74745_c(); i++) {
			enchantments.put(list.func_150305_b(i).func_74762_e("id"), list.func_150305_b(i).func_74762_e("lvl"));
		}
		return enchantments;
	}

	public static void func_82782_a(Map enchantments, ItemStack stack) {
		NBTTagList list = new NBTTagList();
		for (Object id : enchantments.keySet()) {
			NBTTagCompound enchantment = new NBTTagCompound();
			enchantment.func_74768_a("id", (Integer) id);
			enchantment.func_74768_a("lvl", (Integer) enchantments.get(id));
			list.func_74742_a(enchantment);
		}
		if (stack.field_77990_d == null) {
			stack.field_77990_d = new NBTTagCompound();
		}
		// An empty map still stores an empty ench list here, whereas Minecraft removes the tag
		// instead.
		stack.field_77990_d.func_74782_a("ench", list);
	}
}
