package obsator.flashlight.common.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityLightSource extends TileEntity
{
	public int ticksExisted;
	
	@Override
	public void func_145845_h()
	{
		ticksExisted++;
		
		// The light block is short-lived and removes itself after a couple of ticks
		if (ticksExisted > 2)
		{
			// Runs from the third update on, once ticksExisted first exceeds 2.
			field_145850_b.func_147468_f(field_145851_c, field_145848_d, field_145849_e);
		}
	}
}
