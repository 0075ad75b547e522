package zenrino.nosquid.event;

import net.minecraft.entity.passive.EntitySquid;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class NoSquidEventHandler {
	// Marks any squid involved in a spawn event as dead.
	@SubscribeEvent
	public void noSquid(LivingSpawnEvent e)
	{
		// Because the handler takes the base event type, every LivingSpawnEvent subclass also
		// reaches this check.
		if(e.getEntity() instanceof EntitySquid)
		{
			e.getEntity().setDead();
		}
	}
}
