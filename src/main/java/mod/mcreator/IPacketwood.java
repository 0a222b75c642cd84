/*
 * Contract for network messages: byte serialization in both directions, plus a handler for each
 * side that receives the message.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketwood {
	void readBytes(ByteBuf buf);

	void writeBytes(ByteBuf buf);

	void executeClient(EntityPlayer player);

	void executeServer(EntityPlayer player);
}
