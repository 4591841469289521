package jalralio;

import net.minecraftforge.client.MinecraftForgeClient;

import jalralio.model.render_jalralio;

public class ClientProxyrwby extends CommonProxyrwby 
{
	@Override
	public void registerRenderThings() {

			// Client-only override; SidedProxy in jalralio_core picks this class.
			MinecraftForgeClient.registerItemRenderer(jalralio_core.jalralio, new render_jalralio());
	}
}
