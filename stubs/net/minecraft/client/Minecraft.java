// Stands in for Minecraft's Minecraft.
package net.minecraft.client;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Minecraft {
	private static Minecraft theMinecraft;
	public World field_71441_e = new World();
	public EntityPlayer field_71439_g = new EntityPlayer(field_71441_e);
	public GuiScreen field_71462_r;

	public Minecraft() { theMinecraft = this; }
	public static Minecraft func_71410_x() { return theMinecraft; }
	/**
	 * A new manager per call, unlike Minecraft's single one.
	 */
	public TextureManager func_110434_K() { return new TextureManager(); }

	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		// Null throws here; Minecraft takes null to close the screen.
		screen.func_146280_a(this, 427, 240);
	}

	public void func_71407_l() {
		FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		field_71441_e.func_72939_s();
		FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
