// Stand-in for Minecraft 1.7's IIconRegister, the item texture map (not the game): finds an icon's texture.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class IIconRegister
{
	/** "domain:name" is the texture assets/domain/textures/items/name.png. */
	public IIcon func_94245_a(String name)
	{
		String[] part = name.split(":", 2);
		return new IIcon(name, new ResourceLocation(part[0], "textures/items/" + part[1] + ".png").found());
	}
}
