// Stand-in for Minecraft 1.7's Potion (not the game): the potions the mod gives, by id.
package net.minecraft.potion;

public class Potion
{
	public static final Potion field_76424_c = new Potion(1);
	public static final Potion field_76422_e = new Potion(3);
	public static final Potion field_76420_g = new Potion(5);
	public static final Potion field_76430_j = new Potion(8);
	public final int field_76415_H;

	private Potion(int id)
	{
		field_76415_H = id;
	}
}
