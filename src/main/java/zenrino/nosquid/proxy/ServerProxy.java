/*
 * Empty proxy class that declares no fields or methods.
 */
package zenrino.nosquid.proxy;

public class ServerProxy {
}
