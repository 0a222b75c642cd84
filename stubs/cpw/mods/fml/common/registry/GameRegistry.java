// Forge stand-in: keeps registered blocks by name.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class GameRegistry {
	public static final Map<String, Block> blocks = new HashMap<String, Block>();

	/**
	 * Only maps name to block; Forge's also registers an item for it.
	 */
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}
}
