/*
 * Block whose placed copies each get a TileEntityCyvavel, open the mod's GUI for their position
 * when activated, and take a custom name from the placing stack. It reports itself as neither
 * opaque nor a full cube and returns its constructor's render id, so drawing falls to whatever
 * handler is registered under that id.
 */
package net.cyvavel.blocks;

import net.cyvavel.Cyvavel;
import net.cyvavel.TileEntity.TileEntityCyvavel;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class CyvavelBlock extends BlockContainer {
	/**
	 * Must equal Cyvavel.cyvavelRenderId, the key the client proxy's handler is registered under.
	 */
	private final int renderId;

	public CyvavelBlock(int renderId) {
		super(Material.field_151573_f);
		this.renderId = renderId;
	}

	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityCyvavel();
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		player.openGui(Cyvavel.instance, Cyvavel.guiIDCyvavelBlock, world, x, y, z);
		return true;
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
		// The cast relies on func_149915_a having put a TileEntityCyvavel here; the name then
		// persists through that tile entity's saved data.
		if (stack.func_82837_s()) {
			((TileEntityCyvavel) world.func_147438_o(x, y, z)).setGuiDisplayName(stack.func_82833_r());
		}
	}

	public int func_149645_b() {
		return renderId;
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}
}
