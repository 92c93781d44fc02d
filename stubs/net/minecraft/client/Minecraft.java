// Stand-in of Minecraft 1.10.2.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft
{
	private static Minecraft instance;
	public final TextureManager field_71446_o = new TextureManager();
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();
	public final List<String> chat = new ArrayList<>();
	public GuiScreen currentScreen;
	public static Minecraft func_71410_x() { return instance == null ? instance = new Minecraft() : instance; }
	public RenderItem func_175599_af() { return renderItem; }
	public RenderManager func_175598_ae() { return renderManager; }
	public void func_147108_a(GuiScreen screen)
	{
		currentScreen = screen;
		screen.field_146297_k = this;
		screen.field_146289_q = new FontRenderer();
		// Every screen gets 854 by 480 here, whatever the window size.
		screen.field_146294_l = 854;
		screen.field_146295_m = 480;
		screen.func_73866_w_();
	}
}
