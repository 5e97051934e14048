// Stand-in for Minecraft.
package net.minecraft.block;

public class BlockOre {
	public BlockOre setRegistryName(String name) { return this; }
	/**
	 * Returns the block itself, unlike Minecraft, which returns an IBlockState.
	 */
	public Object getDefaultState() { return this; }
}
