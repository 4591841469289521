// Stand-in for Minecraft 1.7's IIcon (not the game): an icon's name and whether its texture was found.
package net.minecraft.util;

public class IIcon
{
	public final String name;
	public final boolean found;

	public IIcon(String name, boolean found)
	{
		this.name = name;
		this.found = found;
	}
}
