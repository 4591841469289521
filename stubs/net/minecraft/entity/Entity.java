// Stand-in for Minecraft 1.7's Entity (not the game): position, motion, fall, ground, look and sneaking.
package net.minecraft.entity;

import net.minecraft.util.Vec3;

public class Entity
{
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public double field_70142_S, field_70136_U;
	public float field_70143_R;
	public boolean field_70122_E;
	/** Where the entity looks; the game works it out from yaw and pitch. */
	public Vec3 look = Vec3.func_72443_a(0, 0, 1);
	private boolean sneaking;

	public Vec3 func_70040_Z() { return look; }
	public boolean func_70093_af() { return sneaking; }
	public void func_70095_a(boolean sneak) { sneaking = sneak; }

	public void func_70107_b(double x, double y, double z)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
}
