// Stand-in for Minecraft 1.7's NBTTagCompound (not the game): named numbers; an absent key reads 0.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
	private final Map<String, Number> field_74784_a = new HashMap<String, Number>();

	public int func_74762_e(String key) { Number n = field_74784_a.get(key); return n == null ? 0 : n.intValue(); }
	public void func_74768_a(String key, int value) { field_74784_a.put(key, value); }
	public float func_74760_g(String key) { Number n = field_74784_a.get(key); return n == null ? 0 : n.floatValue(); }
	public void func_74776_a(String key, float value) { field_74784_a.put(key, value); }
}
