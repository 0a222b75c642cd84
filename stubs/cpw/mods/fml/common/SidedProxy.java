// Forge stand-in.
package cpw.mods.fml.common;

/**
 * Lacks Forge's runtime retention, so reflection cannot find it.
 */
public @interface SidedProxy {
	String clientSide();

	String serverSide();
}
