/*
 * Client-side proxy that registers an inventory model for the diamond stick, phantasy ingot and
 * phantasy sword items, each at metadata 0 and named by the item's registry name.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ClientProxyphantasy extends CommonProxyphantasy {
	@Override
	public void registerRenderers(phantasy ins) {
		for (Item item : new Item[] { mcreator_diamondstick.item, mcreator_phantasyingot.item, mcreator_phantasysword.item })
			Minecraft.getMinecraft().getRenderItem().getItemModelMesher().register(item, 0,
					new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
