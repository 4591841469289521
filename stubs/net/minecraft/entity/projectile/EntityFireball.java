// Stand-in for Minecraft 1.7's EntityFireball (not the game): starts at its shooter, accelerates by a tenth of the given direction.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityFireball extends Entity
{
	public double field_70232_b, field_70233_c, field_70230_d;

	public EntityFireball(World world, EntityLivingBase shooter, double x, double y, double z)
	{
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70232_b = x / length * 0.1D;
		field_70233_c = y / length * 0.1D;
		field_70230_d = z / length * 0.1D;
	}
}
