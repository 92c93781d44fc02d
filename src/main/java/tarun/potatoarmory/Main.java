/*
 * Forge calls preInit and then init on this class; each step fills static holders and shared
 * registries that later steps read, so the calls in each method must keep their order.
 */
package tarun.potatoarmory;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import tarun.potatoarmory.entities.EntityExplosiveSpud;
import tarun.potatoarmory.entities.EntitySpud;
import tarun.potatoarmory.init.ModBlocks;
import tarun.potatoarmory.init.ModCrafting;
import tarun.potatoarmory.init.ModItems;
import tarun.potatoarmory.proxy.CommonProxy;

/**
 * The mod's entry point: pre-init creates and registers items, blocks and entities; init runs the
 * side's proxy and then the recipes, which need the blocks' item forms.
 */
@Mod(modid = Reference.MOD_ID, version = Reference.VERSION)
public class Main
{
	/**
	 * Forge sets this field before the events run, to an instance of the client or server proxy
	 * class named in Reference.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ModItems.init();
		ModItems.register();
		ModBlocks.init();
		ModBlocks.register();
		// Ids 0 and 1 are the mod's own entity ids; each entity is tracked within 64 blocks,
		// updated every 10 ticks, and has its velocity updates sent.
		EntityRegistry.registerModEntity(EntitySpud.class, "spud", 0, this, 64, 10, true);
		EntityRegistry.registerModEntity(EntityExplosiveSpud.class, "explosivespud", 1, this, 64, 10, true);
		EntitySpud.registerFixesSpud(FMLCommonHandler.instance().getDataFixer());
		EntityExplosiveSpud.registerFixesSpud(FMLCommonHandler.instance().getDataFixer());
	}

	@EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init();
		ModCrafting.register();
	}
}
