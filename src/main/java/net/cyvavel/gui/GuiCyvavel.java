/*
 * Client-side screen for the block's container. It draws the background and title. When slot 0
 * holds a stack whose func_77948_v is true, it also draws a cost line, a path from the input
 * toward whichever output the cursor is over, and small animated pixels. func_73863_a records the
 * cursor, and func_146976_a reads it through the two hover tests to set selectedPath. The same
 * pass sets isCapable and repairColor from CyvavelHelper.countCost. Those fields then decide
 * whether an arrow or a blocked marker is drawn and whether GuiParticleHandler feeds the path
 * particles.
 */
package net.cyvavel.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Random;

import net.cyvavel.TileEntity.TileEntityCyvavel;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class GuiCyvavel extends GuiContainer {

	/**
	 * Inventory read on every draw; its slot 0 decides everything drawn beyond the background and
	 * title.
	 */
	public TileEntityCyvavel entity;
	private World worldObj;
	public final ResourceLocation texture = new ResourceLocation("cyvavel:textures/gui/cyvavel.png");
	public final ResourceLocation buttonTexture = new ResourceLocation("textures/gui/container/stats_icons.png");

	/**
	 * Cursor position as last passed to func_73863_a; only the two hover tests read it.
	 */
	private float mouseX;
	private float mouseY;
	private int pathColor = Color.WHITE.getRGB();
	private int repairColor = new Color(128,255,32,255).getRGB();
	/**
	 * 0 means no output is hovered, 1 the upper output and 2 the lower one; it is kept as a field
	 * between draws.
	 */
	private int selectedPath;
	/**
	 * False when the shown cost cannot be paid; it swaps the arrow for the blocked marker and
	 * stops the path particles.
	 */
	private boolean isCapable = true;
	/**
	 * Eight source particles and twenty path particles. The isFull flags make each list fill only
	 * once, and after that dead entries are replaced in place, so the sizes stay 8 and 20.
	 */
	private ArrayList<GuiParticle> particleList = new ArrayList(8);
	private ArrayList<GuiParticle> particleList_path = new ArrayList(20);
	private boolean particleList_isFull = false;
	private boolean particleList_path_isFull = false;
	/**
	 * Set only in the constructor, so it does not change while this screen is open.
	 */
	private boolean particlesFlag = true;

	public GuiCyvavel(InventoryPlayer invPlayer, TileEntityCyvavel entity, World worldObj) {
		super(new ContainerCyvavel(invPlayer, entity, worldObj));
		// 176 x 166 is the size of the background blit, and the text centering below uses the 176
		// width.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
		this.entity = entity;
		this.worldObj = worldObj;
		this.particlesFlag = doesParticlesActivated();
	}

	public void func_146976_a(float partialTicks, int mouseXIn, int mouseYIn) {
		Minecraft.func_71410_x().func_110434_K().func_110577_a(this.texture);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		//Item Name
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a("tile.cyvavel.name"), this.field_147003_i + 10, this.field_147009_r + 6, 4210752);

		// Nothing past the title is drawn unless slot 0 holds an enchanted stack.
		if(this.entity.func_70301_a(0) != null) {
			if(this.entity.func_70301_a(0).func_77948_v()) {
				if(this.entity.func_70301_a(0).func_77960_j() == 0) {
					// The hover boxes span y 24 to 40 and y 43 to 59, so they never overlap, and
					// one of these three branches always assigns selectedPath.
					if(this.hoverAboveOutput1() && !this.hoverAboveOutput2()) {
						this.selectedPath = 1;
					}else if(!this.hoverAboveOutput1() && this.hoverAboveOutput2()) {
						this.selectedPath = 2;
					}else if(!this.hoverAboveOutput1() && !this.hoverAboveOutput2()) {
						this.selectedPath = 0;
					}
					int repairCost = CyvavelHelper.countCost(this.entity.func_70301_a(0));
					String s = "Cost: " + repairCost;
					// Without field_75098_d, a cost of 40 or more replaces the text with "Too
					// expensive!", while a cost above field_71068_ca only turns it red. With the
					// flag set, any cost is treated as payable.
					if(!this.field_146297_k.field_71439_g.field_71075_bZ.field_75098_d) {
						if(repairCost >= 40) {
							s = "Too expensive!";
							this.repairColor = 0xFF6060;
							isCapable = false;
						}else if(repairCost > Minecraft.func_71410_x().field_71439_g.field_71068_ca) {
							this.repairColor = 0xFF6060;
							isCapable = false;
						}else {
							isCapable = true;
							this.repairColor = new Color(128,255,32,255).getRGB();
						}
					}else {
						isCapable = true;
						this.repairColor = new Color(128,255,32,255).getRGB();
					}
					
					// Each case draws the input stub at x 56 to 69, y 40 to 43. Cases 1 and 2 add
					// a vertical bar and a horizontal bar reaching x 114 at the upper (y 31 to 34)
					// or lower (y 50 to 53) output, plus the 8x15 piece at u 176, v 4. When
					// isCapable is false they draw the 22x15 piece at v 19 further left instead.
					switch(this.selectedPath) {
					case 0:
						this.func_73734_a(this.field_147003_i+56, this.field_147009_r+40, this.field_147003_i+69, this.field_147009_r+43, this.pathColor);
						break;
					case 1:
						this.func_73734_a(this.field_147003_i+56, this.field_147009_r+40, this.field_147003_i+69, this.field_147009_r+43, this.pathColor);
						if(this.isCapable) {
							Minecraft.func_71410_x().func_110434_K().func_110577_a(this.texture);
							this.func_73729_b(this.field_147003_i+114, this.field_147009_r+25, 176, 4, 8, 15);
							this.func_73734_a(this.field_147003_i+69, this.field_147009_r+31, this.field_147003_i+72, this.field_147009_r+43, this.pathColor);
							this.func_73734_a(this.field_147003_i+72, this.field_147009_r+31, this.field_147003_i+114, this.field_147009_r+34, this.pathColor);
						}else {
							Minecraft.func_71410_x().func_110434_K().func_110577_a(this.texture);
							this.func_73729_b(this.field_147003_i+100, this.field_147009_r+25, 176, 19, 22, 15);
						}
						break;
					case 2:
						this.func_73734_a(this.field_147003_i+56, this.field_147009_r+40, this.field_147003_i+69, this.field_147009_r+43, this.pathColor);
						if(this.isCapable) {
							Minecraft.func_71410_x().func_110434_K().func_110577_a(this.texture);
							this.func_73729_b(this.field_147003_i+114, this.field_147009_r+44, 176, 4, 8, 15);
							this.func_73734_a(this.field_147003_i+69, this.field_147009_r+40, this.field_147003_i+72, this.field_147009_r+53, this.pathColor);
							this.func_73734_a(this.field_147003_i+72, this.field_147009_r+50, this.field_147003_i+114, this.field_147009_r+53, this.pathColor);
						}else {
							Minecraft.func_71410_x().func_110434_K().func_110577_a(this.texture);
							this.func_73729_b(this.field_147003_i+100, this.field_147009_r+44, 176, 19, 22, 15);
						}
						break;
					}
					GL11.glDisable(GL11.GL_LIGHTING);
					GL11.glDisable(GL11.GL_BLEND);
					// Particles run only when doesParticlesActivated returned true.
					if(this.entity.func_70301_a(0).func_77948_v() && this.particlesFlag) {
						this.GuiParticleHandler(this.selectedPath);
					}
					// Builds an opaque shadow at a quarter of each channel. For repairColor
					// 0xFF6060: & 0xFCFCFC gives 0xFC6060, >> 2 gives 0x3F1818, and OR with
					// 0xFF000000 gives 0xFF3F1818.
					int color = -16777216 | (this.repairColor & 16579836) >> 2 | this.repairColor & -16777216;
					// Centers on the 176-wide background: a 60-pixel string starts at 88 - 30 =
					// 58.
					int textX = this.field_146999_f / 2 - this.field_146289_q.func_78256_a(s) / 2;
					// Three copies offset by (0,+1), (+1,0) and (+1,+1) form the shadow, and the
					// last call draws the real color on top, so this order must stay.
					this.field_146289_q.func_78276_b(s, this.field_147003_i + textX, this.field_147009_r + 71 + 1, color);
					this.field_146289_q.func_78276_b(s, this.field_147003_i + textX + 1, this.field_147009_r + 71, color);
					this.field_146289_q.func_78276_b(s, this.field_147003_i + textX + 1, this.field_147009_r + 71 + 1, color);
					this.field_146289_q.func_78276_b(s, this.field_147003_i + textX, this.field_147009_r + 71, this.repairColor);
				}else {
					// Shown when the enchanted stack's func_77960_j is not 0, using the same
					// shadow technique with a fixed shadow color.
					String s = "Cannot accept damaged item";
					int color = -12642280;
					int textX = this.field_146999_f / 2 - this.field_146289_q.func_78256_a(s) / 2;
					this.field_146289_q.func_78276_b(s, this.field_147003_i + textX, this.field_147009_r + 71 + 1, color);
					this.field_146289_q.func_78276_b(s, this.field_147003_i + textX + 1, this.field_147009_r + 71, color);
					this.field_146289_q.func_78276_b(s, this.field_147003_i + textX + 1, this.field_147009_r + 71 + 1, color);
					this.field_146289_q.func_78276_b(s, this.field_147003_i + textX, this.field_147009_r + 71, 0xFF6060);
				}
			}
		}
	}

	@Override
	public void func_73863_a(int mouseXIn, int mouseYIn, float partialTicks) {
		// Stored before calling super so the hover tests read the latest cursor position.
		this.mouseX = mouseXIn;
		this.mouseY = mouseYIn;
		super.func_73863_a(mouseXIn, mouseYIn, partialTicks);
	}

	/**
	 * Box x 123 to 140, y 24 to 40 relative to the GUI origin, inclusive on every edge.
	 */
	private boolean hoverAboveOutput1() {
		if((this.mouseX >= this.field_147003_i + 123) && (this.mouseX <= this.field_147003_i + 140) && (this.mouseY >= this.field_147009_r + 24) && (this.mouseY <= this.field_147009_r + 40)) {
			return true;
		}else {
			return false;
		}
	}

	private boolean hoverAboveOutput2() {
		if((this.mouseX >= this.field_147003_i + 123) && (this.mouseX <= this.field_147003_i + 140) && (this.mouseY >= this.field_147009_r + 43) && (this.mouseY <= this.field_147009_r + 59)) {
			return true;
		}else {
			return false;
		}
	}

	private void GuiParticleHandler(int selectedPath){

		if(this.particleList_isFull == false) {
			// The first call spawns 8 particles at x 57 to 64, y 43, with 5 to 11 lives and speed
			// 0 to 2. Later respawns use x 57 to 67.
			for(int i = 0; i <= 8-1; i++) {
				particleList.add(new GuiParticle(5+new Random().nextInt(7),new Random().nextInt(3),this.field_147003_i+57+new Random().nextInt(8),this.field_147009_r+43));
			}
			this.particleList_isFull = true;
		}
		if(this.particleList_isFull == true) {
			// Live particles are drawn as 1x1 rectangles and then stepped. A dead one is replaced
			// rather than removed, so indices stay valid during the loop.
			for(int i = 0; i <= this.particleList.size()-1; i++) {
				if(this.particleList.get(i).isDead() == false) {
					this.func_73734_a(this.particleList.get(i).getX(), this.particleList.get(i).getY(), this.particleList.get(i).getX()+1, this.particleList.get(i).getY()+1, this.particleList.get(i).getColor());
					this.particleList.get(i).Step();
				}else {
					this.particleList.set(i, new GuiParticle(5+new Random().nextInt(7),new Random().nextInt(3),this.field_147003_i+57+new Random().nextInt(11),this.field_147009_r+43));
				}
			}
		}
		// Path particles need a payable cost; the source particles above run either way.
		if(this.isCapable == true) {
			if(selectedPath == 1 || selectedPath == 2){
				// The list is created once, on the first draw with a path selected, along that
				// path's bar. The flag is never cleared, so a later path change only moves where
				// dead particles respawn.
				if(this.particleList_path_isFull == false){
					for(int i = 0; i <= 20-1; i++) {
						if(selectedPath == 1) {
							this.particleList_path.add(new GuiParticle(2+new Random().nextInt(5),new Random().nextInt(3),this.field_147003_i+72+new Random().nextInt(42),this.field_147009_r+34));
						}else if(selectedPath == 2){
							this.particleList_path.add(new GuiParticle(2+new Random().nextInt(5),new Random().nextInt(3),this.field_147003_i+69+new Random().nextInt(45),this.field_147009_r+53));
						}
					}
					this.particleList_path_isFull = true;
				}
				if(this.particleList_path_isFull == true){
					for(int i = 0; i <= this.particleList_path.size()-1; i++){
						if(this.particleList_path.get(i).isDead() == false){
							this.func_73734_a(this.particleList_path.get(i).getX(), this.particleList_path.get(i).getY(), this.particleList_path.get(i).getX()+1, this.particleList_path.get(i).getY()+1, this.particleList_path.get(i).getColor());
							this.particleList_path.get(i).Step();
						}else{
							if(selectedPath == 1){
								// Respawn ranges are x 69 to 111 at y 34 for path 1, and x 72 to
								// 113 at y 53 for path 2.
								this.particleList_path.set(i, new GuiParticle(2+new Random().nextInt(5),new Random().nextInt(3),this.field_147003_i+69+new Random().nextInt(43),this.field_147009_r+34));
							}else if(selectedPath == 2){
								this.particleList_path.set(i, new GuiParticle(2+new Random().nextInt(5),new Random().nextInt(3),this.field_147003_i+72+new Random().nextInt(42),this.field_147009_r+53));
							}
						}
					}
				}
			}else {
				// With no output hovered, surviving path particles keep moving but dead ones are
				// not replaced, so the trail fades out.
				if(this.particleList_path_isFull == true){
					for(int i = 0; i <= this.particleList_path.size()-1; i++){
						if(this.particleList_path.get(i).isDead() == false){
							this.func_73734_a(this.particleList_path.get(i).getX(), this.particleList_path.get(i).getY(), this.particleList_path.get(i).getX()+1, this.particleList_path.get(i).getY()+1, this.particleList_path.get(i).getColor());
							this.particleList_path.get(i).Step();
						}
					}
				}
			}
		}
	}

	/**
	 * True only when the translated text of this key starts with "true", ignoring case.
	 */
	public boolean doesParticlesActivated(){
		String s = StatCollector.func_74838_a("container.cyvavel.enableParticles");
		if(s.toLowerCase().startsWith("true"))
		{
			return true;
		}
		return false;
	}
}
