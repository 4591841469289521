// Stand-in for FML's FMLPostInitializationEvent (not FML).
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
