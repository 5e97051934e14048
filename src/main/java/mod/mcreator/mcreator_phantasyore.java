/*
 * Defines the phantasy ore block, registers it in the block registry during pre-init, and scatters
 * it during surface generation.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.BlockOre;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_phantasyore extends mcreator_Elementphantasy {
	public static BlockOre block = new BlockOre();

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Makes ten placements, each at chunkX and chunkZ plus 0 to 15 and at a height of 0 to 63;
		// for example, chunkX 32 gives x from 32 to 47, and the same spot can be drawn twice.
		for (int i = 0; i < 10; i++)
			world.setBlockState(new BlockPos(chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16)),
					block.getDefaultState());
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("phantasy:phantasyore"));
	}
}
