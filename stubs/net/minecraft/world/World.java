// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.math.BlockPos;

public class World {
	public WorldProvider field_73011_w = new WorldProvider();
	public Map<BlockPos, Object> blocks = new HashMap<>();
	/**
	 * Only stores the state in the map, unlike Minecraft's chunk update.
	 */
	public void setBlockState(BlockPos pos, Object state) { blocks.put(pos, state); }
}
