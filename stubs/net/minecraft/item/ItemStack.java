// Stand-in for Minecraft 1.7's ItemStack (not the game): its item, tag and damage.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{
	private final Item field_151002_e;
	private NBTTagCompound field_77990_d;
	private int field_77991_e;

	public ItemStack(Item item)
	{
		field_151002_e = item;
	}

	public Item func_77973_b() { return field_151002_e; }
	public int func_77960_j() { return field_77991_e; }
	public boolean func_77942_o() { return field_77990_d != null; }
	public NBTTagCompound func_77978_p() { return field_77990_d; }
	public void func_77982_d(NBTTagCompound tag) { field_77990_d = tag; }

	/**
	 * Only adds here; the game's stack spares creative players and breaks when worn out.
	 */
	public void func_77972_a(int damage, EntityLivingBase user)
	{
		field_77991_e += damage;
	}
}
