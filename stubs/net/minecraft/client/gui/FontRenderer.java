// Stands in for Minecraft's FontRenderer.
package net.minecraft.client.gui;

public class FontRenderer {
	/**
	 * A fixed 6 per character; Minecraft measures each glyph.
	 */
	public int func_78256_a(String text) { return text.length() * 6; }

	public int func_78276_b(String text, int x, int y, int color) {
		System.out.printf("%s at %d,%d colour %06X%n", text, x, y, color & 0xFFFFFF);
		return x + func_78256_a(text);
	}
}
