// Stands in for FML's ISimpleBlockRenderingHandler.
package cpw.mods.fml.client.registry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;

/**
 * Lacks FML's renderWorldBlock and shouldRender3DInInventory.
 */
public interface ISimpleBlockRenderingHandler {
	void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer);

	int getRenderId();
}
