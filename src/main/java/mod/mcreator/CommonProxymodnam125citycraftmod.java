/*
 * Base proxy whose registerRenderers has an empty body, so when this class is the proxy in use, no
 * element's renderers are registered through it.
 */
package mod.mcreator;

public class CommonProxymodnam125citycraftmod {

	public void registerRenderers(modnam125citycraftmod modnam125citycraftmod) {
	}
}
