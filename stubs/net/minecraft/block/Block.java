// Stands in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Setters here ignore their argument and just return this; Minecraft's Block stores each value.
 */
public class Block {
	public static final SoundType field_149788_p = new SoundType("anvil", 0.3F, 1.0F);

	protected Block(Material material) {}
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149672_a(Block.SoundType sound) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149663_c(String name) { return this; }
	public Block func_149658_d(String textureName) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public Block func_149715_a(float lightLevel) { return this; }
	public boolean func_149703_v() { return true; }

	public static class SoundType {
		public SoundType(String name, float volume, float pitch) {}
	}
}
