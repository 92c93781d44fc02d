/*
 * Uses item three on a World built with false, where no screen opens, and then on one built with
 * true, where the opened MachineGUI binds its texture and lays its first button inside the
 * screen's width and height. A click one pixel left of the button leaves chat empty; a click at
 * its top-left corner sends exactly one message.
 */
package tarun.potatoarmory.guis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import org.junit.Test;

import tarun.potatoarmory.LoadingTest;
import tarun.potatoarmory.init.ModItems;

public class MachineGUITest
{
	@Test
	public void itemThreeOpensTheScreenWhoseButtonSendsTheChatMessage() throws Exception
	{
		LoadingTest.load();
		Minecraft mc = Minecraft.func_71410_x();
		World server = new World(false);
		ModItems.three.func_77659_a(new ItemStack(ModItems.three), server, new EntityPlayer(server), EnumHand.MAIN_HAND);
		assertNull(mc.currentScreen);
		World world = new World(true);
		ModItems.three.func_77659_a(new ItemStack(ModItems.three), world, new EntityPlayer(world), EnumHand.MAIN_HAND);
		MachineGUI gui = (MachineGUI) mc.currentScreen;
		// func_73863_a must bind the texture asserted below; TextureManager keeps the last one
		// bound.
		gui.func_73863_a(0, 0, 0);
		assertEquals("potatoarmory:textures/gui/book.png", mc.field_71446_o.bound.toString());

		GuiButton button = gui.field_146292_n.get(0);
		assertTrue(button.x >= 0 && button.y >= 0);
		assertTrue(button.x + button.width <= gui.field_146294_l && button.y + button.height <= gui.field_146295_m);
		gui.mouseClicked(button.x - 1, button.y);
		assertTrue(mc.chat.isEmpty());
		gui.mouseClicked(button.x, button.y);
		assertEquals(Collections.singletonList("LOL NICE JOB"), mc.chat);
	}
}
