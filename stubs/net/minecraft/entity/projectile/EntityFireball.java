// Stand-in for Minecraft 1.7's EntityFireball (not the game): its acceleration; the mod places and aims it.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityFireball extends Entity
{
	public double field_70232_b, field_70233_c, field_70230_d;

	public EntityFireball(World world, EntityLivingBase shooter, double x, double y, double z)
	{
	}
}
