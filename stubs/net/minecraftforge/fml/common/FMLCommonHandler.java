// Stand-in of Forge 1.10.2.
package net.minecraftforge.fml.common;

import net.minecraft.util.datafix.DataFixer;

public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final DataFixer fixer = new DataFixer();
	public static FMLCommonHandler instance() { return INSTANCE; }
	public DataFixer getDataFixer() { return fixer; }
}
