/*
 * Holds the phantasy creative tab, whose icon is a new stack of the phantasy sword that is built
 * only when it is requested.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_phantasytab extends mcreator_Elementphantasy {
	public static CreativeTabs tab = new CreativeTabs("tabphantasytab") {
		@Override
		public ItemStack getTabIconItem() {
			return new ItemStack(mcreator_phantasysword.item);
		}
	};
}
