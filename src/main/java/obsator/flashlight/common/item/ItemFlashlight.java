/*
 * Defines the flashlight item, a stack of one whose method taking stack, world and player flips an
 * "active" flag kept in the stack's NBT compound and plays "random.click" with a final argument
 * set by the new state.
 */
package obsator.flashlight.common.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class ItemFlashlight extends Item
{
	public ItemFlashlight()
	{
		this.func_77656_e(0);
		this.func_77625_d(1);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
	
    public boolean func_77662_d()
    {
        return false;
    }
    
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
    {
    	// When this check fails, a fresh NBTTagCompound is attached so the toggle below has a
    	// compound to read and write.
    	if (!itemstack.func_77942_o())
    	{
    		itemstack.func_77982_d(new NBTTagCompound());
    	}
    	
    	itemstack.func_77978_p().func_74757_a("active", !itemstack.func_77978_p().func_74767_n("active"));
    	// The last float is 0.6F once "active" reads true after the flip, otherwise 0.5F.
    	world.func_72956_a(player, "random.click", 0.5F, itemstack.func_77978_p().func_74767_n("active") ? 0.6F : 0.5F);
        
    	return itemstack;
    }
}
