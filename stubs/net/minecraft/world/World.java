// Stands in for Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World {
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<List<Integer>, Block> blocks = new HashMap<>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<>();

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public boolean func_147437_c(int x, int y, int z) { return func_147439_a(x, y, z) == Blocks.field_150350_a; }
	public boolean func_147468_f(int x, int y, int z) { return func_147449_b(x, y, z, Blocks.field_150350_a); }
	public TileEntity func_147438_o(int x, int y, int z) { return tileEntities.get(Arrays.asList(x, y, z)); }
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }

	/**
	 * Stores block and tile entity directly, with no neighbour or client updates, and always
	 * returns true.
	 */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		List<Integer> at = Arrays.asList(x, y, z);
		blocks.put(at, block);
		tileEntities.remove(at);
		if (block instanceof ITileEntityProvider) {
			TileEntity tileEntity = ((ITileEntityProvider) block).func_149915_a(this, 0);
			tileEntity.field_145850_b = this;
			tileEntity.field_145851_c = x;
			tileEntity.field_145848_d = y;
			tileEntity.field_145849_e = z;
			tileEntities.put(at, tileEntity);
		}
		return true;
	}

	/**
	 * Ticks tile entities only, not entities.
	 */
	public void func_72939_s() {
		for (TileEntity tileEntity : new ArrayList<>(tileEntities.values())) {
			tileEntity.func_145845_h();
		}
	}

	/**
	 * Prints the sound instead of playing it.
	 */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		System.out.println("Sound " + sound + ", volume " + volume + ", pitch " + pitch);
	}
}
