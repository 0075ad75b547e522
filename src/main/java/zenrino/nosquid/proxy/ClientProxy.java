/*
 * Client-side proxy that adds no members to CommonProxy.
 */
package zenrino.nosquid.proxy;

public class ClientProxy extends CommonProxy {
}
