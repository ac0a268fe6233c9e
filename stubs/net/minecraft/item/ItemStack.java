// Stands in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public final class ItemStack {
	public int field_77994_a;
	public NBTTagCompound field_77990_d;
	private final Item item;
	private final int itemDamage;

	public ItemStack(Block block) { this(Item.func_150898_a(block)); }
	public ItemStack(Item item) { this(item, 1, 0); }

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.itemDamage = damage;
	}

	public Item func_77973_b() { return item; }
	public int func_77960_j() { return itemDamage; }
	/**
	 * Skips Minecraft's check that the item is damageable.
	 */
	public boolean func_77951_h() { return itemDamage > 0; }
	public boolean func_77942_o() { return field_77990_d != null; }
	public NBTTagCompound func_77978_p() { return field_77990_d; }
	public void func_77982_d(NBTTagCompound tag) { field_77990_d = tag; }
	public boolean func_82837_s() { return field_77990_d != null && field_77990_d.func_74764_b("Name"); }
	/**
	 * Lacking a Name tag, this gives an empty string or throws, not the item's usual name.
	 */
	public String func_82833_r() { return field_77990_d.func_74779_i("Name"); }

	public boolean func_77948_v() {
		return field_77990_d != null && field_77990_d.func_74764_b("ench") && ((NBTTagList) field_77990_d.func_74781_a("ench")).func_74745_c() > 0;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, field_77994_a, itemDamage);
		copy.field_77990_d = field_77990_d == null ? null : (NBTTagCompound) field_77990_d.func_74737_b();
		return copy;
	}

	public ItemStack func_77979_a(int amount) {
		ItemStack split = func_77946_l();
		split.field_77994_a = amount;
		field_77994_a -= amount;
		return split;
	}

	public ItemStack func_151001_c(String name) {
		field_77990_d = field_77990_d == null ? new NBTTagCompound() : field_77990_d;
		field_77990_d.func_74778_a("Name", name);
		return this;
	}
}
