// Stand-in for Forge's MinecraftForge (not Forge): its event bus is Guava's.
package net.minecraftforge.common;

import com.google.common.eventbus.EventBus;

public class MinecraftForge
{
	public static final EventBus EVENT_BUS = new EventBus();
}
