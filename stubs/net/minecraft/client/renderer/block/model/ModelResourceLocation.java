// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String name;
	/**
	 * Drops the variant, unlike Minecraft, which keeps it.
	 */
	public ModelResourceLocation(String name, String variant) { this.name = name; }
}
