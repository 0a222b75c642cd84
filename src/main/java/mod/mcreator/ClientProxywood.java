/*
 * Client proxy that passes renderer registration on to the mcreator_0 member of the given wood
 * instance.
 */
package mod.mcreator;

public class ClientProxywood extends CommonProxywood {

	@Override
	public void registerRenderers(wood ins) {
		ins.mcreator_0.registerRenderers();
	}

}
