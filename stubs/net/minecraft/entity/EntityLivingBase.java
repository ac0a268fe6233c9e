// Stands in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) { super(world); }

	/**
	 * Steps the look ray in 0.01 increments over whole block cells, unlike Minecraft's exact
	 * bounding-box ray trace.
	 */
	public MovingObjectPosition func_70614_a(double reach, float partialTicks) {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		double[] eye = { field_70165_t, field_70163_u + 1.62D, field_70161_v };
		double[] look = { -Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch) };
		int[] last = null;
		for (double distance = 0; distance <= reach; distance += 0.01D) {
			int[] at = new int[3];
			for (int i = 0; i < 3; i++) {
				at[i] = (int) Math.floor(eye[i] + look[i] * distance);
			}
			if (last != null && field_70170_p.func_147439_a(at[0], at[1], at[2]).func_149703_v()) {
				int axis = at[0] != last[0] ? 0 : at[1] != last[1] ? 1 : 2;
				return new MovingObjectPosition(at[0], at[1], at[2], new int[] { 4, 0, 2 }[axis] + (at[axis] > last[axis] ? 0 : 1));
			}
			last = at;
		}
		return null;
	}
}
