// Minecraft stand-in: main loads the mod as a client would and places one block for each yaw given.
package net.minecraft.client;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import mod.mcreator.ClientProxywood;
import mod.mcreator.wood;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public EntityPlayer field_71439_g = new EntityPlayer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/**
	 * Unlike the game's startup, this sets the proxy and runs each mod stage itself.
	 */
	public static void main(String[] args) {
		wood.proxy = new ClientProxywood();
		wood mod = new wood();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		World world = new World();
		for (int i = 0; i < args.length; i++) {
			INSTANCE.field_71439_g.field_70177_z = Float.parseFloat(args[i]);
			GameRegistry.blocks.get("Protectedwood").func_149689_a(world, i, 64, 0, INSTANCE.field_71439_g, null);
		}
		System.out.println("metadata: " + world.metadata);
		System.out.println("tick delays: " + world.tickDelays);
	}
}
