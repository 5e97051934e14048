// Stand-in for Forge's loader.
package net.minecraftforge.fml.common;

import mod.mcreator.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/**
	 * Calls pre-init, init and server start directly, unlike Forge's loader.
	 */
	public static void main(String[] args) {
		Side side = Side.valueOf(args[0]);
		phantasy mod = phantasy.instance = new phantasy();
		phantasy.proxy = side == Side.CLIENT ? new ClientProxyphantasy() : new CommonProxyphantasy();
		mod.preInit(new FMLPreInitializationEvent(side));
		mod.load(new FMLInitializationEvent(side));
		mod.serverLoad(new FMLServerStartingEvent());
		ForgeRegistries.ITEMS.forEach(item -> System.out.println(item.getRegistryName()));
	}
}
