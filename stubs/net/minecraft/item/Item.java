// Stand-in for Minecraft 1.7's Item (not the game): the stack size and name it keeps, and empty hooks that items override.
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item
{
	/**
	 * Random on each run, whereas the game's Item uses a fixed id.
	 */
	protected static final UUID field_111210_e = UUID.randomUUID();
	protected int field_77777_bU;
	public IIcon field_77791_bV;
	protected String field_77774_bZ;

	/**
	 * These setters ignore their arguments and store nothing, whereas the game's Item keeps them.
	 */
	public Item func_77656_e(int maxDamage) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_77664_n() { return this; }

	public Item func_77625_d(int maxStackSize) { return this; }

	public Item func_77655_b(String name)
	{
		field_77774_bZ = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + field_77774_bZ;
	}

	public Multimap func_111205_h()
	{
		return HashMultimap.create();
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {}
	public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {}
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.none; }
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int count) {}
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public int func_77619_b() { return 0; }
	/**
	 * Empty here, whereas the game's Item sets its icon from the register by its icon name.
	 */
	public void func_94581_a(IIconRegister register) {}

	public static enum ToolMaterial
	{
		EMERALD(1561, 3.0F, 10);

		private final int uses;
		private final float damage;
		private final int enchantability;

		private ToolMaterial(int uses, float damage, int enchantability)
		{
			this.uses = uses;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		public int func_77997_a() { return uses; }
		public float func_78000_c() { return damage; }
		public int func_77995_e() { return enchantability; }
	}
}
