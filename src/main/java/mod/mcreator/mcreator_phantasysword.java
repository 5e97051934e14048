/*
 * Defines the phantasy sword as a diamond-material sword in the phantasy tab and registers it
 * during pre-init; the tab also uses it as its icon.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_phantasysword extends mcreator_Elementphantasy {
	public static Item item = new ItemSword(Item.ToolMaterial.DIAMOND).setRegistryName("phantasy:phantasysword").setCreativeTab(mcreator_phantasytab.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(item);
	}
}
