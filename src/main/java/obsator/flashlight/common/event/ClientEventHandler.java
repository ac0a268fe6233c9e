/*
 * At the end of each client tick, while the player holds the flashlight with its NBT flag "active"
 * set, the handler traces 32 blocks along the player's view. When the trace hits a block, it
 * targets the position one step out from the hit face. An existing light source there has its
 * ticksExisted reset to 0, and an empty spot gets a new light source block. In the tests an
 * unrefreshed light is gone within three ticks, so the light follows the gaze.
 */
package obsator.flashlight.common.event;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import obsator.flashlight.common.item.ModBlocks;
import obsator.flashlight.common.item.ModItems;
import obsator.flashlight.common.tileentity.TileEntityLightSource;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class ClientEventHandler
{
	@SubscribeEvent
	public void onClientTick(TickEvent.ClientTickEvent event)
	{
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		ItemStack held = player == null ? null : player.func_71045_bC();
		// Only the END phase passes, so the work runs once per tick; a null player yields a null
		// held stack, and a stack without NBT counts as switched off.
		if (event.phase != TickEvent.Phase.END || held == null || held.func_77973_b() != ModItems.flashlight || !held.func_77942_o() || !held.func_77978_p().func_74767_n("active"))
		{
			return;
		}
		MovingObjectPosition hit = player.func_70614_a(32.0D, 1.0F);
		// A null result or a non-block hit ends this tick's work.
		if (hit != null && hit.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK)
		{
			// Sides 0/1 step y by -1/+1, 2/3 step z, and 4/5 step x. In the tests the player faces
			// the block at (0, 1, 5), hits its side 2, and the light goes to (0, 1, 4).
			int side = hit.field_72310_e;
			int x = hit.field_72311_b + (side == 4 ? -1 : side == 5 ? 1 : 0);
			int y = hit.field_72312_c + (side == 0 ? -1 : side == 1 ? 1 : 0);
			int z = hit.field_72309_d + (side == 2 ? -1 : side == 3 ? 1 : 0);
			World world = player.field_70170_p;
			// An existing light is refreshed rather than replaced, and a non-air block there gets
			// nothing; the cast holds because BlockLightSource creates a TileEntityLightSource for
			// each placed light.
			if (world.func_147439_a(x, y, z) == ModBlocks.lightSource)
			{
				((TileEntityLightSource) world.func_147438_o(x, y, z)).ticksExisted = 0;
			}
			else if (world.func_147437_c(x, y, z))
			{
				world.func_147449_b(x, y, z, ModBlocks.lightSource);
			}
		}
	}
}
