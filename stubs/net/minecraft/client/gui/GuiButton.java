// Stand-in of Minecraft 1.10.2.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton
{
	public final int field_146127_k, x, y, width, height;
	/**
	 * The text is not kept here, unlike the game.
	 */
	public GuiButton(int id, int x, int y, int width, int height, String text) { field_146127_k = id; this.x = x; this.y = y; this.width = width; this.height = height; }
	public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {}
	public boolean contains(int px, int py) { return px >= x && py >= y && px < x + width && py < y + height; }
}
