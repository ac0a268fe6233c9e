/*
 * Container for the tile's GUI. Slot 0 accepts only items passing func_77948_v, and slots 1 and 2
 * accept nothing, so items leave them only by being taken. Indices 3–29 are the player's main
 * inventory and 30–38 the hotbar. Shift-clicks are routed between these ranges, and closing hands
 * the input back to the player.
 */
package net.cyvavel.gui;

import net.cyvavel.TileEntity.TileEntityCyvavel;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ContainerCyvavel extends Container {
	private TileEntityCyvavel entity;
	private final IInventory playerInventory;
	private World worldObj;

	public ContainerCyvavel(InventoryPlayer invPlayer,
			TileEntityCyvavel entity, World worldObj) {
		this.entity = entity;
		this.playerInventory = invPlayer;
		this.func_75146_a(new Slot(entity, 0, 38, 34) {
			public boolean func_75214_a(ItemStack itemstack) {
				return itemstack.func_77948_v();
			}
		});
		this.func_75146_a(new SlotCyvavel(entity, 1, 124, 24) {
			@Override
			public boolean func_75214_a(ItemStack itemstack) {
				return false;
			}
		});
		this.func_75146_a(new SlotCyvavel(entity, 2, 124, 44) {
			@Override
			public boolean func_75214_a(ItemStack itemstack) {
				return false;
			}
		});
		this.worldObj = worldObj;

		int i;
		int j;

		for (i = 0; i < 3; ++i) {
			for (j = 0; j < 9; ++j) {
				// Inventory indices 9–35 in a 9×3 grid: i=2, j=8 gives index 35 at x 152, y 120.
				this.func_75146_a(new Slot(invPlayer, j + i * 9 + 9,
						8 + j * 18, 84 + i * 18));
			}
		}

		for (i = 0; i < 9; ++i) {
			this.func_75146_a(new Slot(invPlayer, i, 8 + i * 18, 142));
		}
	}

	public boolean func_75145_c(EntityPlayer player) {
		return entity.func_70300_a(player);
	}

	/**
	 * Called to transfer a stack from one inventory to the other eg. when
	 * shift clicking.
	 */
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		ItemStack copy = null;
		Slot slot = (Slot) this.field_75151_b.get(index);
		if (slot != null && slot.func_75216_d()) {
			ItemStack stack = slot.func_75211_c();
			// The copy records the count before merging, for the no-progress check below.
			copy = stack.func_77946_l();
			if (index == 0) {
				// The input goes back to the player slots, from index 3 up to 39.
				if (!this.func_75135_a(stack, 3, 39, false)) {
					return null;
				}
			} else if (index > 0 && index < 3) {
				// Outputs go to the same range, with the last argument set to true.
				if (!this.func_75135_a(stack, 3, 39, true)) {
					return null;
				}
			} else if (index > 2 && index <= 39 && stack.func_77948_v()) {
				if (!this.func_75135_a(stack, 0, 1, false)) {
					return null;
				}
			} else if (index > 2 && index < 30) {
				if (!this.func_75135_a(stack, 30, 39, false)) {
					return null;
				}
			} else if (index >= 30 && index <= 39) {
				if (!this.func_75135_a(stack, 3, 30, false)) {
					return null;
				}
			}

			// An emptied stack clears the slot; otherwise the slot is told it changed.
			if (stack.field_77994_a == 0) {
				slot.func_75215_d(null);
			} else {
				slot.func_75218_e();
			}

			// If nothing moved, null ends the shift-click.
			if (stack.field_77994_a == copy.field_77994_a) {
				return null;
			}

			slot.func_82870_a(player, stack);
		}

		return copy;
	}

	/**
	 * Called when the container is closed.
	 */
	public void func_75134_a(EntityPlayer player) {
		super.func_75134_a(player);
			// After the base close, the input is given to the player, then slot 0 is emptied,
			// since the limit of 1 makes removing one item clear it. The item is therefore not
			// both returned and kept.
			if (entity.func_70301_a(0) != null) {
				player.func_71019_a(entity.func_70301_a(0),
						false);
				entity.func_70298_a(0, 1);
			}
	}
}
