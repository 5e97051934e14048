/*
 * JUnit tests that load the mod once on the client side through the stub loader, then check item
 * registration and models, the diamond stick's burn time and where ore is placed.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Random;
import net.minecraft.client.Minecraft;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class phantasyTest {
	static {
		// Runs once before any test, so all tests share the same filled registries and mod
		// instance.
		Loader.main(new String[] { "CLIENT" });
	}

	@Test
	public void registersItemsWithModels() {
		assertEquals(3, ForgeRegistries.ITEMS.size());
		for (Item item : ForgeRegistries.ITEMS) {
			assertSame(mcreator_phantasytab.tab, item.tab);
			assertEquals(item.registryName, Minecraft.getMinecraft().models.get(item).name);
		}
	}

	@Test
	public void burnsOnlyDiamondStick() {
		assertEquals(100, phantasy.instance.getBurnTime(new ItemStack(mcreator_diamondstick.item)));
		assertEquals(0, phantasy.instance.getBurnTime(new ItemStack(new Item())));
	}

	@Test
	public void generatesOreInOverworldOnly() {
		World world = new World();
		phantasy.instance.generate(new Random(), 2, 3, world, null, null);
		assertEquals(10, world.blocks.size());
		world.blocks.keySet().forEach(pos -> assertTrue(pos.x / 16 == 2 && pos.y < 64 && pos.z / 16 == 3));
		// Dimension -1 is the Nether, so a count still at 10 shows that nothing was placed there.
		world.field_73011_w.dimension = -1;
		phantasy.instance.generate(new Random(), 2, 3, world, null, null);
		assertEquals(10, world.blocks.size());
	}
}
