/*
 * A slot that answers false for every offered stack. When a stack is taken from output 1 or 2, it
 * charges the cost unless field_75098_d is set, then decrements the input and the other output by
 * one each.
 */
package net.cyvavel.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotCyvavel extends Slot {

	private int index;
	private final IInventory entity;

	public SlotCyvavel(IInventory inventory, int slotIndex, int xPos, int yPos) {
		super(inventory, slotIndex, xPos, yPos);
		this.index = slotIndex;
		this.entity = inventory;
	}

	@Override
	public boolean func_75214_a(ItemStack stack) {
		return false;
	}

	@Override
	public void func_82870_a(EntityPlayer player, ItemStack stack) {
		switch(this.index) {
			case 0:
				break;
			case 1:
				if(!player.field_71075_bZ.field_75098_d) {
					// The cost is read from slot 0 before slot 0 is decremented below. Reversing
					// that order would price the reduced stack.
					player.func_82242_a(-CyvavelHelper.countCost(this.entity.func_70301_a(0)));
				}
				this.entity.func_70298_a(0, 1);
				this.entity.func_70298_a(2, 1);
				break;
			case 2:
				if(!player.field_71075_bZ.field_75098_d) {
					player.func_82242_a(-CyvavelHelper.countCost(this.entity.func_70301_a(0)));
				}
				this.entity.func_70298_a(0, 1);
				this.entity.func_70298_a(1, 1);
				break;
		}
	}

	/**
	 * Taking is refused when the cost exceeds field_71068_ca, unless field_75098_d is set.
	 */
	public boolean func_82869_a(EntityPlayer player) {
		if(!player.field_71075_bZ.field_75098_d) {
			if(CyvavelHelper.countCost(this.entity.func_70301_a(0)) > player.field_71068_ca) {
				return false;
			}else {
				return true;
			}
		}
		return true;
	}
}
