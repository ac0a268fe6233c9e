// Stands in for Minecraft's TextureManager.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation location) {
		String path = "/assets/" + location.domain + "/" + location.path;
		// Throws on a missing file; Minecraft substitutes its missing-texture image.
		if (TextureManager.class.getResource(path) == null) {
			throw new IllegalStateException(path);
		}
	}
}
