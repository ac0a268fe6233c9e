/*
 * Maps the mod's GUI id to a ContainerCyvavel on the server and a GuiCyvavel on the client, both
 * built from the player's inventory and the TileEntityCyvavel at the given position; any other id
 * gives null.
 */
package net.cyvavel.gui;

import cpw.mods.fml.common.network.IGuiHandler;

import net.cyvavel.Cyvavel;
import net.cyvavel.TileEntity.TileEntityCyvavel;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class GuiHandler implements IGuiHandler {
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// If the id matches but another tile entity sits at the position, the cast throws
		// ClassCastException.
		return ID == Cyvavel.guiIDCyvavelBlock ? new ContainerCyvavel(player.field_71071_by, (TileEntityCyvavel) world.func_147438_o(x, y, z), world) : null;
	}

	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return ID == Cyvavel.guiIDCyvavelBlock ? new GuiCyvavel(player.field_71071_by, (TileEntityCyvavel) world.func_147438_o(x, y, z), world) : null;
	}
}
