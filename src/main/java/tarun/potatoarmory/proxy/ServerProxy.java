package tarun.potatoarmory.proxy;

/**
 * Dedicated-server side: there are no renders to register or screens to open, so both do nothing.
 */
public class ServerProxy implements CommonProxy {

	@Override
	public void init() {
	}

	@Override
	public void openMachineGUI() {
	}

}
