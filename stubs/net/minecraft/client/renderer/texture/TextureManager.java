// Stand-in for Minecraft 1.7's TextureManager (not the game): remembers the bound texture; there is no GL here.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	public ResourceLocation bound;
	public boolean found;

	public void func_110577_a(ResourceLocation texture)
	{
		bound = texture;
		found = texture.found();
	}
}
