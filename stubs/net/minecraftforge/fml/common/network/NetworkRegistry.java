// Stand-in for Forge.
package net.minecraftforge.fml.common.network;

public enum NetworkRegistry {
	INSTANCE;
	/**
	 * Ignores both arguments, unlike Forge, which stores the handler.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) { }
}
