/*
 * Loads the mod for the client, then the server, checking which proxy class each load installs,
 * and that a squid spawn is marked dead while a cow is not.
 */
package zenrino.nosquid;

import static org.junit.Assert.*;

import example.Game;
import org.junit.Test;
import zenrino.nosquid.proxy.ClientProxy;
import zenrino.nosquid.proxy.CommonProxy;

public class NoSquidModTest {
	@Test
	public void loadsOnEachSideAndRemovesOnlySquids() throws Exception {
		Game.load(true);
		assertEquals(ClientProxy.class, NoSquidMod.proxy.getClass());
		Game.load(false);
		assertEquals(CommonProxy.class, NoSquidMod.proxy.getClass());
		assertTrue(Game.spawn("squid"));
		assertFalse(Game.spawn("cow"));
	}
}
