// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String registryName;
	public CreativeTabs tab;
	/**
	 * Overwrites on a second call, unlike Forge, which throws.
	 */
	public Item setRegistryName(String name) { registryName = name; return this; }
	public String getRegistryName() { return registryName; }
	public Item setCreativeTab(CreativeTabs tab) { this.tab = tab; return this; }

	public enum ToolMaterial { DIAMOND }
}
