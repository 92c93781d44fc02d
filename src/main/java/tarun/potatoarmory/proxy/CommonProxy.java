package tarun.potatoarmory.proxy;

/**
 * Side-specific setup hook, with one init call per side, and the opening of MachineGUI.
 */
public interface CommonProxy {
	public void init();
	public void openMachineGUI();
}
