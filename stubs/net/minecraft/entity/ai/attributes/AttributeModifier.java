// Stand-in for Minecraft 1.7's AttributeModifier (not the game).
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier
{
	private final String field_111174_d;
	private final double field_111175_b;
	private final int field_111176_c;

	/**
	 * The id is dropped here, whereas the game's modifier keeps and returns it.
	 */
	public AttributeModifier(UUID id, String name, double amount, int operation)
	{
		field_111174_d = name;
		field_111175_b = amount;
		field_111176_c = operation;
	}

	public String func_111166_b() { return field_111174_d; }
	public double func_111164_d() { return field_111175_b; }
	public int func_111169_c() { return field_111176_c; }
}
