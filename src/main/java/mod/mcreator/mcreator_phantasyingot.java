/*
 * Defines the phantasy ingot item in the phantasy creative tab and adds it to the item registry
 * during pre-init, overriding no other hook.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_phantasyingot extends mcreator_Elementphantasy {
	public static Item item = new Item().setRegistryName("phantasy:phantasyingot").setCreativeTab(mcreator_phantasytab.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(item);
	}
}
