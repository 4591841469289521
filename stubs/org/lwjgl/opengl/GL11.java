// Stand-in for LWJGL's GL11 (not LWJGL): a renderer is not rebuilt here, so its calls do nothing.
package org.lwjgl.opengl;

public class GL11
{
	public static void glPushMatrix() {}
	public static void glPopMatrix() {}
	public static void glTranslatef(float x, float y, float z) {}
	public static void glRotatef(float angle, float x, float y, float z) {}
	public static void glScalef(float x, float y, float z) {}
}
