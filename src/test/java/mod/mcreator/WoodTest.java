/*
 * JUnit checks of the mod against the stubs: preInit must put the block in GameRegistry, placing
 * must write metadata or only schedule a tick, every side must get the registered icon, and a
 * packet must survive ChannelHandlerwood's encode and decode. The packet test decodes on a thread
 * named "Server thread" because the stub FMLCommonHandler picks the side from the thread name, and
 * it expects executeServer to get the player held by the channel's net handler.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

/**
 * Tests of the mod loading, placing, textures and packets.
 */
public class WoodTest {
	/**
	 * Read from mcreator_protectedwood's static field, so every test shares one block object.
	 */
	static final mcreator_protectedwood.BlockProtectedwood block = mcreator_protectedwood.block;

	@Test
	public void preInitRegistersTheBlock() {
		new wood().preInit(new FMLPreInitializationEvent());
		assertSame(block, GameRegistry.blocks.get("Protectedwood"));
	}

	@Test
	public void placingStoresPlacersFacingAndSchedulesTick() {
		World world = new World();
		EntityPlayer placer = new EntityPlayer();
		// The test expects this -90 to be stored as metadata 3 at 1 2 3.
		placer.field_70177_z = -90;
		block.func_149689_a(world, 1, 2, 3, placer, null);
		// With a null placer no metadata is expected, but still a tick delay of 10, the same value
		// the stub Block's func_149738_a returns.
		block.func_149689_a(world, 4, 5, 6, null, null);
		assertEquals(Integer.valueOf(3), world.metadata.get("1 2 3"));
		assertNull(world.metadata.get("4 5 6"));
		assertEquals(Integer.valueOf(10), world.tickDelays.get("4 5 6"));
	}

	@Test
	public void everySideHasTheTexture() {
		// The register lambda builds an icon whose func_94215_i gives back the requested name, so
		// the assertion sees the texture name the block asked for.
		block.func_149651_a(name -> () -> name);
		// Includes 6, past the six block faces, so any side value must map to the same icon.
		for (int side = 0; side <= 6; side++) {
			assertEquals("protWood", block.func_149691_a(side, 0).func_94215_i());
		}
		assertNotNull(getClass().getResource("/assets/minecraft/textures/blocks/protWood.png"));
	}

	static class IntPacket implements IPacketwood {
		int value;
		EntityPlayer executedBy;

		public void readBytes(ByteBuf buf) {
			value = buf.readInt();
		}

		public void writeBytes(ByteBuf buf) {
			buf.writeInt(value);
		}

		public void executeClient(EntityPlayer player) {
		}

		public void executeServer(EntityPlayer player) {
			executedBy = player;
		}
	}

	@Test
	public void packetRoundTripsAndRunsOnServer() throws Exception {
		ChannelHandlerwood handler = new ChannelHandlerwood();
		EmbeddedChannel channel = new EmbeddedChannel(handler);
		NetHandlerPlayServer netHandler = new NetHandlerPlayServer();
		netHandler.field_147369_b = new EntityPlayer();
		channel.attr(NetworkRegistry.NET_HANDLER).set(netHandler);
		// The handler's own context, so encode and decode see the NET_HANDLER attribute set on
		// this channel.
		ChannelHandlerContext ctx = channel.pipeline().context(handler);
		IntPacket sent = new IntPacket();
		sent.value = 42;
		ByteBuf buf = Unpooled.buffer();
		handler.encodeInto(ctx, sent, buf);
		IntPacket received = new IntPacket();
		// The thread name makes the stub report SERVER, and join before asserting makes the
		// thread's writes visible here.
		Thread server = new Thread(() -> handler.decodeInto(ctx, buf, received), "Server thread");
		server.start();
		server.join();
		assertEquals(42, received.value);
		assertSame(netHandler.field_147369_b, received.executedBy);
	}
}
