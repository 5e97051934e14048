// Stand-in for Minecraft.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	private static final Minecraft MINECRAFT = new Minecraft();
	public Map<Item, ModelResourceLocation> models = new HashMap<>();
	public static Minecraft getMinecraft() { return MINECRAFT; }
	public Minecraft getRenderItem() { return this; }
	public Minecraft getItemModelMesher() { return this; }
	/**
	 * Ignores meta, unlike Minecraft, which keys models by item and metadata.
	 */
	public void register(Item item, int meta, ModelResourceLocation location) { models.put(item, location); }
}
