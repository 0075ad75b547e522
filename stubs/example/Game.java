// Stand-in for the game: loads the mod as Forge does and spawns entities.
package example;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;
import zenrino.nosquid.NoSquidMod;
import zenrino.nosquid.proxy.CommonProxy;

public class Game {
	public static void load(boolean client) throws Exception {
		SidedProxy sided = NoSquidMod.class.getField("proxy").getAnnotation(SidedProxy.class);
		NoSquidMod.proxy = (CommonProxy) Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance();
		NoSquidMod.instance = new NoSquidMod();
		// The lifecycle methods are called directly, in order, with bare event objects, whereas
		// Forge dispatches them to @Mod.EventHandler methods.
		NoSquidMod.instance.preInit(new FMLPreInitializationEvent());
		NoSquidMod.instance.init(new FMLInitializationEvent());
		NoSquidMod.instance.postInit(new FMLPostInitializationEvent());
	}

	public static boolean spawn(String name) throws Exception {
		Entity entity = name.equals("squid") ? new EntitySquid() : new Entity();
		FMLCommonHandler.instance().bus().post(new LivingSpawnEvent(entity));
		return entity.isDead;
	}

	public static void main(String[] args) throws Exception {
		load(args[0].equals("client"));
		for (int i = 1; i < args.length; i++) {
			System.out.println(args[i] + (spawn(args[i]) ? " removed" : " spawned"));
		}
	}
}
