// Stand-in for Forge.
package net.minecraftforge.common;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	/**
	 * Ignores the target, unlike Forge, which subscribes its handlers.
	 */
	public void register(Object target) { }
}
