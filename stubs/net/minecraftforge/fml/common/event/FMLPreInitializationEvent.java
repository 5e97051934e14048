// Stand-in for Forge.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/**
 * Extends the init event, unlike Forge, where both extend FMLStateEvent.
 */
public class FMLPreInitializationEvent extends FMLInitializationEvent {
	public FMLPreInitializationEvent(Side side) { super(side); }
}
