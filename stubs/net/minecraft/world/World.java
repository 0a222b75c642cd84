// Minecraft stand-in: keeps the metadata and tick delays set at each "x y z".
package net.minecraft.world;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;

public class World implements IBlockAccess {
	public final Map<String, Integer> metadata = new TreeMap<String, Integer>();
	public final Map<String, Integer> tickDelays = new TreeMap<String, Integer>();

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(x + " " + y + " " + z, meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		tickDelays.put(x + " " + y + " " + z, delay);
	}
}
