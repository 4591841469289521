// Stand-in for Minecraft 1.7's EnumChatFormatting (not the game): prints its section-sign code.
package net.minecraft.util;

public enum EnumChatFormatting
{
	DARK_GRAY('8'), GRAY('7');

	private final char code;

	private EnumChatFormatting(char code)
	{
		this.code = code;
	}

	public String toString()
	{
		return "\u00a7" + code;
	}
}
