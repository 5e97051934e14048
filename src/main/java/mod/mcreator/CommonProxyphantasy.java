/*
 * Server-side proxy; its renderer registration hook does nothing.
 */
package mod.mcreator;

public class CommonProxyphantasy {

	public void registerRenderers(phantasy ins) {

	}

}
