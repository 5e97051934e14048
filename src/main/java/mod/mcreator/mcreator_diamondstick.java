/*
 * Defines the diamond stick item in the phantasy tab, registers it during pre-init and gives its
 * stacks a fuel value of 100.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_diamondstick extends mcreator_Elementphantasy {
	public static Item item = new Item().setRegistryName("phantasy:diamondstick").setCreativeTab(mcreator_phantasytab.tab);

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares by identity against the one static instance, so every other item, even one with
		// the same name, gets 0.
		return fuel.getItem() == item ? 100 : 0;
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(item);
	}
}
