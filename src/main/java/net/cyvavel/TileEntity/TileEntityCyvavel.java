/*
 * Three-slot tile entity that splits an enchanted item: while slot 0 holds an item passing
 * func_77948_v, func_145845_h puts a book carrying slot 0's enchantments into slot 1 and a copy
 * without the "ench" tag into slot 2. When slot 0 no longer qualifies, one item is taken from each
 * output. A stack limit of 1 and an optional custom name, saved as "CustomName", complete it.
 */
package net.cyvavel.TileEntity;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.StatCollector;

public class TileEntityCyvavel extends TileEntity implements ISidedInventory {
	private String localizedName;
	/**
	 * Index 0 is the input, 1 the enchanted book, 2 the stripped copy, as written in
	 * func_145845_h.
	 */
	private ItemStack[] slots = new ItemStack[3];

	public void setGuiDisplayName(String displayName) {
		localizedName = displayName;
	}

	public int test;

	@Override
	public void func_145839_a(NBTTagCompound nbtcompound) {
		super.func_145839_a(nbtcompound);

		// Without the key, any name already held is kept.
		if (nbtcompound.func_74764_b("CustomName"))
			this.localizedName = nbtcompound.func_74779_i("CustomName");
	}

	@Override
	public void func_145841_b(NBTTagCompound nbtcompound) {
		super.func_145841_b(nbtcompound);

		// Only a non-null, non-empty name is written.
		if (this.func_145818_k_())
			nbtcompound.func_74778_a("CustomName", this.localizedName);
	}

	public int func_70302_i_() {
		return slots.length;
	}

	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	/**
	 * Removes up to amount items. A stack no larger than amount is handed back whole and the slot
	 * cleared; otherwise func_77979_a splits off amount items. With the limit of 1, a slot filled
	 * through func_70299_a takes the first branch for amount 1.
	 */
	public ItemStack func_70298_a(int slot, int amount) {
		if (slots[slot] != null) {
			if (slots[slot].field_77994_a <= amount) {
				ItemStack itemstack = slots[slot];
				slots[slot] = null;
				return itemstack;
			}
			ItemStack itemstack = slots[slot].func_77979_a(amount);
			if (slots[slot].field_77994_a == 0) {
				slots[slot] = null;
			}
			return itemstack;
		} else {
			return null;
		}
	}

	public ItemStack func_70304_b(int index) {
		if (slots[index] != null) {
			ItemStack itemstack = slots[index];
			slots[index] = null;
			return itemstack;
		} else {
			return null;
		}
	}

	/**
	 * The stored stack is the caller's own object, and its size is clamped in place: a stack of 5
	 * becomes 1.
	 */
	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
		if (stack != null && stack.field_77994_a > func_70297_j_()) {
			stack.field_77994_a = func_70297_j_();
		}
	}

	public void func_145845_h() {
		if (func_70301_a(0) != null && func_70301_a(0).func_77948_v()) {
			// Only undamaged items are split into a bare copy and an enchanted book
			if (!func_70301_a(0).func_77951_h()) {
				// A copy keeps slot 0's own enchantments intact; only the copy loses its "ench"
				// tag.
				ItemStack stack = func_70301_a(0).func_77946_l();
				stack.field_77990_d.func_82580_o("ench");

				ItemStack book = new ItemStack(Items.field_151134_bR);
				EnchantmentHelper.func_82782_a(EnchantmentHelper.func_82781_a(func_70301_a(0)), book);

				// Both outputs are overwritten on every call while the input qualifies.
				func_70299_a(1, book);
				func_70299_a(2, stack);
			}
		} else {
			// Removing one item from each output empties them, given the limit of 1.
			func_70298_a(1, 1);
			func_70298_a(2, 1);
		}
	}

	public String func_145825_b() {
		return this.func_145818_k_() ? localizedName
				: StatCollector.func_74838_a("tile.cyvavel.name");
	}

	public boolean func_145818_k_() {
		return this.localizedName != null && this.localizedName.length() > 0;
	}

	public int func_70297_j_() {
		return 1;
	}

	/**
	 * Usable only while the world still holds this tile at its position and the player is within
	 * 64.0 of the block centre, measured with the +0.5 offsets.
	 */
	public boolean func_70300_a(EntityPlayer entityplayer) {
		return this.field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e) != this ? false
				: entityplayer.func_70092_e(this.field_145851_c + 0.5D,
						this.field_145848_d + 0.5D,
						this.field_145849_e + 0.5D) <= 64.0D;
	}

	public void func_70295_k_() {
	}

	public void func_70305_f() {
	}

	public int[] func_94128_d(int side) {
		// No slot is exposed to any side.
		return new int[0];
	}

	public boolean func_102008_b(int index, ItemStack stack, int side) {
		return true;
	}

	public boolean func_94041_b(int index, ItemStack itemstack) {
		return false;
	}

	public boolean func_102007_a(int index, ItemStack stack, int side) {
		// func_94041_b rejects every stack, so this also always returns false.
		return func_94041_b(index, stack);
	}
}
