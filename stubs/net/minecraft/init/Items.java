// Stand-in for Minecraft 1.7's Items (not the game): the iron ingot the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
}
