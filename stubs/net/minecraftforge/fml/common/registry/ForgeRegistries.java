// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<Object> BLOCKS = new Registry<>();

	public static class Registry<T> extends ArrayList<T> {
		/**
		 * Only appends to a list, unlike Forge, which keys entries by name.
		 */
		public void register(T entry) { add(entry); }
	}
}
