// Stand-in of Minecraft 1.10.2.
package net.minecraft.util.datafix;

import java.util.ArrayList;
import java.util.List;

public class DataFixer
{
	public final List<String> fixes = new ArrayList<>();
}
