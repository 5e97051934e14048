// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemSword extends Item {
	/**
	 * The material is ignored here, unlike Minecraft, which takes damage and durability from it.
	 */
	public ItemSword(ToolMaterial material) { }
}
