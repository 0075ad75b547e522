/*
 * Recipe setup hook run during pre-initialization; its body registers nothing.
 */
package zenrino.nosquid.recipes;

public class ModRecipes {

	public static void init() {
	}
}
