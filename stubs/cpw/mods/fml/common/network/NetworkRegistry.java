// Forge stand-in.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:netHandler");

	/**
	 * Does nothing here; Forge's builds and returns each side's channel.
	 */
	public void newChannel(String name, ChannelHandler... handlers) {
	}
}
