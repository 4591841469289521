// Stand-in for FML's FMLInitializationEvent (not FML).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
