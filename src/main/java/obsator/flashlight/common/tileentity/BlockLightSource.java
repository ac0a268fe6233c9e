/*
 * Block for the flashlight's light spots: it has air material, a light value of 1.0F, no bounding
 * box and a render type of -1, it is not opaque, and each placed copy gets a
 * TileEntityLightSource.
 */
package obsator.flashlight.common.tileentity;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockLightSource extends BlockContainer
{
	public BlockLightSource()
	{
		super(Material.field_151579_a);
		this.func_149715_a(1.0F);
	}

	public TileEntity func_149915_a(World world, int metadata)
	{
		return new TileEntityLightSource();
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return null;
	}

	public int func_149645_b()
	{
		// A render type of -1 makes Minecraft's block renderer draw nothing, so the light itself
		// is invisible.
		return -1;
	}

	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public boolean func_149703_v()
	{
		return false;
	}
}
