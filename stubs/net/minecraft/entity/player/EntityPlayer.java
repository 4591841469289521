// Stand-in for Minecraft 1.7's EntityPlayer (not the game): capabilities and the stack in use.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase
{
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public ItemStack field_71074_e;
	public int field_71072_f;

	public void func_71008_a(ItemStack stack, int count)
	{
		field_71074_e = stack;
		field_71072_f = count;
	}
}
