/*
 * Client-side proxy whose init registers item and block renders and binds RenderSpud only to
 * EntitySpud, so EntityExplosiveSpud gets no renderer here.
 */
package tarun.potatoarmory.proxy;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import tarun.potatoarmory.entities.EntitySpud;
import tarun.potatoarmory.guis.MachineGUI;
import tarun.potatoarmory.init.ModBlocks;
import tarun.potatoarmory.init.ModItems;
import tarun.potatoarmory.models.RenderSpud;

/**
 * Client-side setup: item and block renders, plus the renderer for EntitySpud; opens MachineGUI.
 */
public class ClientProxy implements CommonProxy {
	@Override
	public void init() {
		ModItems.registerRenders();
		ModBlocks.registerRenders();
		RenderingRegistry.registerEntityRenderingHandler(EntitySpud.class, new RenderSpud());
	}

	@Override
	public void openMachineGUI() {
		// Each call builds a new MachineGUI, so no screen state carries over between openings.
		Minecraft.func_71410_x().func_147108_a(new MachineGUI());
	}
}
