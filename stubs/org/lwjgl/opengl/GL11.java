// Stands in for LWJGL's GL11.
package org.lwjgl.opengl;

public class GL11 {
	public static final int GL_LIGHTING = 2896, GL_BLEND = 3042;

	/**
	 * No-ops; LWJGL changes OpenGL state.
	 */
	public static void glDisable(int cap) {}
	public static void glPushMatrix() {}
	public static void glPopMatrix() {}
	public static void glTranslatef(float x, float y, float z) {}
	public static void glRotatef(float angle, float x, float y, float z) {}
}
