// Stands in for Minecraft's ModelBase.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
	/**
	 * Both default to 0, not 64 and 32.
	 */
	public int field_78090_t, field_78089_u;

	public void func_78087_a(float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale, Entity entity) {}
}
