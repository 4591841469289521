// Stand-in for Minecraft 1.7's ResourceLocation (not the game): a file under assets/<domain>/ on the class path.
package net.minecraft.util;

public class ResourceLocation
{
	private final String field_110626_a;
	private final String field_110625_b;

	public ResourceLocation(String domain, String path)
	{
		field_110626_a = domain;
		field_110625_b = path;
	}

	/** Whether the file is on the class path; the game logs a missing texture, and so does this. */
	public boolean found()
	{
		boolean found = ResourceLocation.class.getResource("/assets/" + field_110626_a + "/" + field_110625_b) != null;
		if (!found)
		{
			System.out.println("Missing texture: " + this);
		}
		return found;
	}

	public String toString()
	{
		return field_110626_a + ":" + field_110625_b;
	}
}
