// Stands in for FML's ClientRegistry.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

public class ClientRegistry {
	public static final Map<Class<?>, TileEntitySpecialRenderer> specialRenderers = new HashMap<>();

	public static void bindTileEntitySpecialRenderer(Class<?> tileEntityClass, TileEntitySpecialRenderer renderer) {
		// Only stores the pair; FML also hands the renderer its dispatcher.
		specialRenderers.put(tileEntityClass, renderer);
	}
}
