// Stands in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a) {
		public boolean func_149703_v() { return false; }
	};
	public static final Block field_150348_b = block(), field_150379_bu = block(), field_150381_bn = block(), field_150442_at = block(),
			field_150467_bQ = block();

	/**
	 * All share one material, unlike Minecraft's distinct blocks.
	 */
	private static Block block() { return new Block(Material.field_151573_f) {}; }
}
