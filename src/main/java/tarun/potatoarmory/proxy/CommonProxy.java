package tarun.potatoarmory.proxy;

/**
 * Side-specific setup hook, with one init call per side.
 */
public interface CommonProxy {
	public void init();
}
