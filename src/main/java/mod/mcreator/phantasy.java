/*
 * Forge mod entry point that wires five content objects into the game lifecycle. Forge calls
 * preInit, then load, then serverLoad, and each one forwards its event to all five objects in the
 * same fixed order. Before that forwarding, preInit first gives each object the shared mod
 * instance. The class also acts as the fuel handler and world generator, handing burn-time lookups
 * and per-chunk generation to the same five objects.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = phantasy.MODID, version = phantasy.VERSION, acceptedMinecraftVersions = "[1.12.2]")

public class phantasy implements IFuelHandler, IWorldGenerator {
	// Defines the Mod identifier and version.
	public static final String MODID = "phantasy";
	public static final String VERSION = "1.0";
	// Declares the location of the proxy classes
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyphantasy", serverSide = "mod.mcreator.CommonProxyphantasy")
	// A variable to hold the proxy instance
	public static CommonProxyphantasy proxy;
	// Used to specify the global instance variable
	@Mod.Instance(value = phantasy.MODID)
	public static phantasy instance;

	/**
	 * These objects are created with the mod instance, and every lifecycle, fuel and generation
	 * method below visits them in this same order.
	 */
	mcreator_phantasytab phantasytab = new mcreator_phantasytab();
	mcreator_diamondstick diamondstick = new mcreator_diamondstick();
	mcreator_phantasyore phantasyore = new mcreator_phantasyore();
	mcreator_phantasyingot phantasyingot = new mcreator_phantasyingot();
	mcreator_phantasysword phantasysword = new mcreator_phantasysword();
	/**
	 * Returns the first nonzero burn time, asking the objects in field order, and asks the
	 * matching object a second time for the value it returns. For example, if diamondstick answers
	 * 0 and phantasyore answers 200, the result is 200 and phantasyingot and phantasysword are
	 * never asked.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		{
			if (phantasytab.addFuel(fuel) != 0)
				return phantasytab.addFuel(fuel);
		}
		{
			if (diamondstick.addFuel(fuel) != 0)
				return diamondstick.addFuel(fuel);
		}
		{
			if (phantasyore.addFuel(fuel) != 0)
				return phantasyore.addFuel(fuel);
		}
		{
			if (phantasyingot.addFuel(fuel) != 0)
				return phantasyingot.addFuel(fuel);
		}
		{
			if (phantasysword.addFuel(fuel) != 0)
				return phantasysword.addFuel(fuel);
		}
		// No object claimed the stack, so 0 reports it as not a fuel.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk coordinates to the block coordinates of the chunk's corner: chunkX 3
		// becomes x 48, and chunkX -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 is the Nether and 0 is the Overworld, so any other dimension id runs no
		// generator at all.
		if (world.field_73011_w.getDimension() == -1) {
			phantasytab.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			phantasytab.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			diamondstick.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			diamondstick.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			phantasyore.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			phantasyore.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			phantasyingot.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			phantasyingot.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			phantasysword.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			phantasysword.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Returns null for every ID on both sides, so no GUI is opened through this handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	// In the following method we call the
	// load methods from the blocks and items classes.
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 5);// Generation Priority
		// The OBJ model domain is registered only on the client, since a dedicated server loads no
		// models.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain("phantasy");
		}
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsphantasy());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// The objects load only after the fuel, world-gen, event and GUI handlers above are in
		// place.
		phantasytab.load(event);
		diamondstick.load(event);
		phantasyore.load(event);
		phantasyingot.load(event);
		phantasysword.load(event);
		// Forge injects proxy through @SidedProxy; on the server side this call reaches the empty
		// CommonProxyphantasy method, after every object has loaded.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards the server-starting event to each object in the same order as the other lifecycle
	 * steps.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		phantasytab.serverLoad(event);
		diamondstick.serverLoad(event);
		phantasyore.serverLoad(event);
		phantasyingot.serverLoad(event);
		phantasysword.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Also added here in pre-init, on the client, so models resolve before items register.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain("phantasy");
		}
		// Forge sets instance through @Mod.Instance, and each object receives it here so the field
		// is set before any object's preInit runs.
		phantasytab.instance = instance;
		diamondstick.instance = instance;
		phantasyore.instance = instance;
		phantasyingot.instance = instance;
		phantasysword.instance = instance;
		phantasytab.preInit(event);
		diamondstick.preInit(event);
		phantasyore.preInit(event);
		phantasyingot.preInit(event);
		phantasysword.preInit(event);
	}
}
