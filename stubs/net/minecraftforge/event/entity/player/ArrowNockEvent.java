// Stand-in for Forge's ArrowNockEvent (not Forge): cancelable; result is the stack a canceled use hands back.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ArrowNockEvent
{
	public ItemStack result;
	private boolean canceled;

	public ArrowNockEvent(EntityPlayer player, ItemStack result)
	{
		this.result = result;
	}

	public boolean isCanceled() { return canceled; }
	public void setCanceled(boolean cancel) { canceled = cancel; }
}
