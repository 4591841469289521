// Stand-in for Minecraft 1.7's EntityList (not the game): entity classes and spawn eggs by id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class EntityList
{
	public static final Map<Integer, Class<? extends Entity>> field_75623_d = new HashMap<Integer, Class<? extends Entity>>();
	public static final Map<Integer, EntityEggInfo> field_75627_a = new HashMap<Integer, EntityEggInfo>();

	/** The name of the class registered under an id, null when the id is free. */
	public static String func_75617_a(int id)
	{
		Class<? extends Entity> c = field_75623_d.get(id);
		return c == null ? null : c.getSimpleName();
	}

	public static class EntityEggInfo
	{
		public final int field_75613_a;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor)
		{
			field_75613_a = id;
		}
	}
}
