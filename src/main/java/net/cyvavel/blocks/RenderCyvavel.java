/*
 * One RenderCyvavel draws ModelCyvavel with its texture in the world, as the tile entity renderer,
 * and in the inventory, as the block rendering handler. Both paths go through func_147500_a, while
 * renderWorldBlock adds nothing. getRenderId reads Cyvavel.cyvavelRenderId, so that field must be
 * set before the handler is registered.
 */
package net.cyvavel.blocks;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.cyvavel.Cyvavel;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

public class RenderCyvavel extends TileEntitySpecialRenderer implements ISimpleBlockRenderingHandler {
	private static final ResourceLocation texture = new ResourceLocation("cyvavel:textures/models/cyvavel.png");
	private final ModelCyvavel model = new ModelCyvavel();

	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		GL11.glPushMatrix();
		// Moves the origin to the block's horizontal centre, 1.5 blocks above its base, then turns
		// the model upside down about z before drawing it at 1/16 block per model unit.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef(180F, 0F, 0F, 1F);
		this.func_147499_a(texture);
		model.render(0.0625F);
		GL11.glPopMatrix();
	}

	public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {
		// Reuses the world path with a null tile entity, which that path never reads; after the
		// +0.5/+1.5/+0.5 shift, these -0.5 offsets put the origin at (0, 1, 0).
		func_147500_a(null, -0.5D, -0.5D, -0.5D, 0.0F);
	}

	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
		// Returning false draws nothing in the world pass, so in the world the table appears only
		// through func_147500_a.
		return false;
	}

	public boolean shouldRender3DInInventory(int modelId) {
		return true;
	}

	public int getRenderId() {
		return Cyvavel.cyvavelRenderId;
	}
}
