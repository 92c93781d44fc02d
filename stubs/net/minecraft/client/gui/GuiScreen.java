// Stand-in of Minecraft 1.10.2.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;

public class GuiScreen
{
	public Minecraft field_146297_k;
	public FontRenderer field_146289_q;
	public int field_146294_l, field_146295_m;
	public List<GuiButton> field_146292_n = new ArrayList<>();
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) { for (GuiButton b : field_146292_n) b.func_146112_a(field_146297_k, mouseX, mouseY); }
	public void func_73866_w_() {}
	public void func_146276_q_() {}
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {}
	protected void func_146284_a(GuiButton button) throws IOException {}
	public void func_175275_f(String message) { field_146297_k.chat.add(message); }
	/**
	 * Any click inside a button counts here; the game acts only on left clicks.
	 */
	public void mouseClicked(int x, int y) throws IOException { for (GuiButton b : field_146292_n) if (b.contains(x, y)) func_146284_a(b); }
}
