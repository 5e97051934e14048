// Stand-in for Minecraft.
package net.minecraft.world;

public class WorldProvider {
	public int dimension;
	public int getDimension() { return dimension; }
}
