// Stands in for Minecraft's ISidedInventory.
package net.minecraft.inventory;

public interface ISidedInventory extends IInventory {}
