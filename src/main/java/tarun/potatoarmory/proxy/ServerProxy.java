package tarun.potatoarmory.proxy;

/**
 * Dedicated-server side: there are no renders to register, so init does nothing.
 */
public class ServerProxy implements CommonProxy {

	@Override
	public void init() {
	}

}
