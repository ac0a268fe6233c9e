/*
 * Item renderer that draws the flashlight as a single 3×3×12 box with a 32×32 texture, but only
 * for the two held views. For every other render type handleRenderType refuses, so this renderer
 * is not used.
 */
package obsator.flashlight.client.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderFlashlight implements IItemRenderer
{
	private static final ResourceLocation texture = new ResourceLocation("flashlight:textures/models/flashlight.png");
	/**
	 * The empty anonymous ModelBase only fills the owner argument; the box spans -1.5 to 1.5 in x
	 * and y and -6 to 6 in z, so it is centred on its origin and runs along z.
	 */
	private final ModelRenderer body = new ModelRenderer(new ModelBase()
	{
	}, 0, 0).func_78787_b(32, 32).func_78789_a(-1.5F, -1.5F, -6F, 3, 3, 12);

	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
	}

	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		return false;
	}

	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		GL11.glPushMatrix();
		// Shifts the box's centre by half a block on each axis; at 1/16 scale the box measures
		// 3/16 × 3/16 × 12/16 of a block.
		GL11.glTranslatef(0.5F, 0.5F, 0.5F);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		body.func_78785_a(0.0625F);
		GL11.glPopMatrix();
	}
}
