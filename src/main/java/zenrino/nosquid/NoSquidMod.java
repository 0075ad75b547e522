/*
 * Forge entry point for a Minecraft 1.12.2 mod that removes squids. In pre-initialization, Forge
 * calls the recipe setup hook and registers the squid handler on the FML event bus. The init and
 * post-init phases only print console messages. The proxy field holds a side-specific object that
 * Forge picks at load time.
 */
package zenrino.nosquid;

import zenrino.nosquid.event.NoSquidEventHandler;
import zenrino.nosquid.proxy.CommonProxy;
import zenrino.nosquid.recipes.ModRecipes;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = NoSquidMod.modId, name = NoSquidMod.name, version = NoSquidMod.version,
		acceptedMinecraftVersions = "[1.12.2]")
public class NoSquidMod {

    public static final String modId = "nosquid";
    public static final String name = "No Squids Mod";
    public static final String version = "1.0.0";
	
	@Mod.Instance(modId)
	public static NoSquidMod instance;
	
	/**
	 * Forge instantiates the class named for the running side, which must be assignable to
	 * CommonProxy.
	 */
	@SidedProxy(serverSide = "zenrino.nosquid.proxy.CommonProxy", clientSide = "zenrino.nosquid.proxy.ClientProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		System.out.println("No Squids Mod is trying like super hard not to F up your game...");
		ModRecipes.init();
		// Without this registration, the handler's @SubscribeEvent method never receives spawn
		// events.
		FMLCommonHandler.instance().bus().register(new NoSquidEventHandler());
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		System.out.println("No Squids Mod No crash? Thats a good sign. Those errors probably aren't that important.");
	}
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		System.out.println("No Squids Mod Wait... It actually worked? HMPH! How bout that.....");
	}
}
