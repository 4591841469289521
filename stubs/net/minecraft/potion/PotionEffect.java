// Stand-in for Minecraft 1.7's PotionEffect (not the game).
package net.minecraft.potion;

public class PotionEffect
{
	private final int field_76462_a;
	private final int field_76461_c;

	/**
	 * Duration is ignored here, unlike the game's PotionEffect, which keeps it.
	 */
	public PotionEffect(int id, int duration, int amplifier)
	{
		field_76462_a = id;
		field_76461_c = amplifier;
	}

	public int func_76456_a() { return field_76462_a; }
	public int func_76458_c() { return field_76461_c; }

	public String toString()
	{
		return "potion " + field_76462_a + " amplifier " + field_76461_c;
	}
}
