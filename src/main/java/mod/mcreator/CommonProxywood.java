package mod.mcreator;

/**
 * Server-side proxy: registers no renderers.
 */
public class CommonProxywood {

	public void registerRenderers(wood ins) {
	}

}
