// Stand-in for Minecraft 1.7's IAttribute (not the game).
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
	String func_111108_a();
}
