/*
 * Draws a screen with a 175 by 230 region of the book texture centred on the screen, a text line
 * at the region's top left corner and one button. func_73866_w_ creates button1 and must run
 * before the first draw, because the draw method uses button1 directly. Pressing that button,
 * which has id 0, passes a fixed string to func_175275_f.
 */
package tarun.potatoarmory.guis;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

public class MachineGUI extends GuiScreen {

	
	/**
	 * This is the texture bound before each draw. guiWidth and guiHeight give the size of the
	 * region copied from its origin.
	 */
	ResourceLocation location = new ResourceLocation("potatoarmory","textures/gui/book.png");
	int guiWidth = 175;
	int guiHeight = 230;
	
	private int centerX;
	private int centerY;
	
	GuiButton button1;
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks){
		this.func_146276_q_();
		
		Minecraft.func_71410_x().field_71446_o.func_110577_a(location);
		// These use integer halves: on a 427 by 240 screen, centerX = 213 - 87 = 126 and centerY =
		// 120 - 115 = 5.
		centerX = (this.field_146294_l / 2) - (guiWidth / 2);
		centerY = (this.field_146295_m / 2) - (guiHeight / 2);
		
		this.func_73729_b(centerX, centerY, 0, 0, guiWidth, guiHeight);
		
		// The colour 16777215 is 0xFFFFFF.
		this.field_146289_q.func_78276_b("FOOL YA FOOL", centerX, centerY, 16777215);
		
		button1.func_146112_a(field_146297_k, mouseX, mouseY);
		
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	@Override
	public void func_73866_w_(){
		// Clearing the list first means each call leaves exactly one button in it.
		field_146292_n.clear();
		
		// The centre is computed here as well, since drawing has not set it yet on first open; the
		// button sits 100 above the texture's top left corner.
		centerX = (this.field_146294_l / 2) - (guiWidth / 2);
		centerY = (this.field_146295_m / 2) - (guiHeight / 2);
		field_146292_n.add(button1 = new GuiButton(0, centerX, centerY - 100, 100, 20, "Test Button"));
		
		super.func_73866_w_();
	}
	@Override
	protected void func_146284_a(GuiButton button) throws IOException{
		// Only id 0 is handled; every id still reaches super.
		switch(button.field_146127_k){
			case 0: func_175275_f("LOL NICE JOB"); break;
		}
		super.func_146284_a(button);
	}
}
