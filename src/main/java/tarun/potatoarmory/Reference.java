package tarun.potatoarmory;

import java.util.Locale;

/**
 * Mod id, version, proxy class names and the names of the mod's items and blocks.
 */
public class Reference
{
	/**
	 * This is the domain of every registry name, e.g. "potatoarmory:spudgun".
	 */
	public static final String MOD_ID = "potatoarmory";
	public static final String VERSION = "1.0";

	/**
	 * Forge loads these classes by name, so renaming or moving a proxy means changing the string
	 * too.
	 */
	public static final String CLIENT_PROXY_CLASS = "tarun.potatoarmory.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "tarun.potatoarmory.proxy.ServerProxy";

	/**
	 * Unlocalized and registry names are the constant's name in lower case, e.g. SPUDGUN gives "spudgun".
	 */
	public interface Named
	{
		String name();

		default String getUnlocalizedName()
		{
			return name().toLowerCase(Locale.ROOT);
		}

		default String getRegistryName()
		{
			return getUnlocalizedName();
		}
	}

	public static enum MyModItems implements Named
	{
		SPUD, EXPLOSIVESPUD, SPUDGUN, EXPLOSIVESPUDGUN, THREE
	}

	public static enum MyModBlocks implements Named
	{
		POTATOBRICK, SPUDMINE
	}
}
