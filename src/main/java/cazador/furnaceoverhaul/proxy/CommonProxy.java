/*
 * Declares three loading-stage hooks that the client and server proxies implement.
 */
package cazador.furnaceoverhaul.proxy;

public interface CommonProxy {

	public void preinit();

	public void init();

	public void postInit();

}
