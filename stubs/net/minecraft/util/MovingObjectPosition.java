// Stands in for Minecraft's MovingObjectPosition.
package net.minecraft.util;

public class MovingObjectPosition {
	/**
	 * Always BLOCK; Minecraft also has MISS and ENTITY.
	 */
	public final MovingObjectType field_72313_a = MovingObjectType.BLOCK;
	public final int field_72311_b, field_72312_c, field_72309_d, field_72310_e;

	public MovingObjectPosition(int x, int y, int z, int side) {
		field_72311_b = x;
		field_72312_c = y;
		field_72309_d = z;
		field_72310_e = side;
	}

	public enum MovingObjectType { BLOCK }
}
