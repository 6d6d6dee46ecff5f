/*
 * Implements every loading-stage hook as an empty method that does nothing.
 */
package cazador.furnaceoverhaul.proxy;

public class ServerProxy implements CommonProxy {

	@Override
	public void preinit() {

	}

	@Override
	public void init() {

	}

	@Override
	public void postInit() {

	}

}
