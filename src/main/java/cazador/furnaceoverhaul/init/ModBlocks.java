package cazador.furnaceoverhaul.init;

/**
 * Block models; the mod has no block yet, so there is none to render.
 */
public class ModBlocks {

	/**
	 * Empty, so calling it in any phase has no effect.
	 */
	public static void registerRenders() {
	}

}
