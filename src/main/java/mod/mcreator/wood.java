/*
 * Forge's entry point for the mod: preInit stores this object in mcreator_protectedwood.instance
 * and hands each lifecycle event to one mcreator_protectedwood, while load also opens the "wood"
 * channel with a ChannelHandlerwood and asks the side's proxy to register renderers.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

/**
 * The mod that Forge loads: registers the packet channel and hands each stage to mcreator_0.
 */
@Mod(modid = "wood")
public class wood {

	@SidedProxy(clientSide = "mod.mcreator.ClientProxywood", serverSide = "mod.mcreator.CommonProxywood")
	public static CommonProxywood proxy;

	mcreator_protectedwood mcreator_0 = new mcreator_protectedwood();

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_protectedwood.instance = this;
		mcreator_0.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		NetworkRegistry.INSTANCE.newChannel("wood", new ChannelHandlerwood());
		mcreator_0.load();
		// Needs proxy set first: Forge injects it, and Minecraft.main assigns a ClientProxywood
		// before calling load.
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
	}

}
