/*
 * Client-side proxy: registerRenderers walks the mod's elements list and calls registerRenderers
 * on each element, in list order.
 */
package mod.mcreator;

public class ClientProxymodnam125citycraftmod extends CommonProxymodnam125citycraftmod {

	@Override
	public void registerRenderers(modnam125citycraftmod modnam125citycraftmod) {
		modnam125citycraftmod.elements.forEach(element -> element.registerRenderers());
	}

}
