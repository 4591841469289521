/*
 * Server-side proxy whose render hook does nothing; the client proxy overrides it.
 */
package jalralio;

public class CommonProxyrwby 
{
	public void registerRenderThings() {
	}
}
