/*
 * Server-side proxy whose item-renderer hook deliberately does nothing.
 */
package zenrino.nosquid.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	
	public void registerItemRenderer(Item item, int meta, String id){}
}
