// Stands in for Minecraft's GuiContainer.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
	protected int field_146999_f, field_147000_g, field_147003_i, field_147009_r;

	/**
	 * Ignores the container; sizes default to 0, not Minecraft's 176 by 166.
	 */
	public GuiContainer(Container container) {}

	public void func_73866_w_() {
		field_147003_i = (field_146294_l - field_146999_f) / 2;
		field_147009_r = (field_146295_m - field_147000_g) / 2;
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) { func_146976_a(partialTicks, mouseX, mouseY); }
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
