/*
 * Netty codec for IPacketwood messages: each message writes and reads its own bytes, and once
 * decoded it runs at once on the receiving side. On the client it gets the local player; on the
 * server it gets the player of the connection the bytes came in on.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerwood extends FMLIndexedMessageToMessageCodec<IPacketwood> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketwood msg, ByteBuf target) throws Exception {
		// The message fills the buffer itself, so writeBytes must write fields in the same order
		// readBytes reads them.
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketwood msg) {
		// Fields must be filled before execution, since the handlers below act on the decoded
		// state.
		msg.readBytes(source);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			msg.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			// The server side has no single player, so the player comes from the play handler
			// stored on this connection's channel.
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
		default:
			break;
		}
	}

}
