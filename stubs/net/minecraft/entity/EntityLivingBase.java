// Stand-in for Minecraft 1.7's EntityLivingBase (not the game): keeps active potion effects by id.
package net.minecraft.entity;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity
{
	public final Map<Integer, PotionEffect> field_70713_bf = new TreeMap<Integer, PotionEffect>();

	public void func_70690_d(PotionEffect effect)
	{
		field_70713_bf.put(effect.func_76456_a(), effect);
	}
}
