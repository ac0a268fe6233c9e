// Stands in for Minecraft's GuiScreen and Gui.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	public Minecraft field_146297_k;
	public int field_146294_l, field_146295_m;
	protected FontRenderer field_146289_q;

	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146289_q = new FontRenderer();
		field_146294_l = width;
		field_146295_m = height;
		func_73866_w_();
	}

	/**
	 * These draw nothing; Minecraft fills rectangles and draws texture regions.
	 */
	public static void func_73734_a(int left, int top, int right, int bottom, int color) {}
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {}
	public void func_73866_w_() {}
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}
}
