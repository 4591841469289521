// Stand-in for Minecraft 1.7's EnumAction (not the game).
package net.minecraft.item;

public enum EnumAction
{
	none, block, bow
}
