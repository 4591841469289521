// Stand-in for Minecraft 1.7's CreativeTabs (not the game).
package net.minecraft.creativetab;

public class CreativeTabs
{
	public static final CreativeTabs field_78037_j = new CreativeTabs();
}
