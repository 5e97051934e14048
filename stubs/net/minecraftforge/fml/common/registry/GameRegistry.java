// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.fml.common.*;

/**
 * Both methods drop their argument, unlike Forge, which records it.
 */
public class GameRegistry {
	public static void registerFuelHandler(IFuelHandler handler) { }
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { }
}
