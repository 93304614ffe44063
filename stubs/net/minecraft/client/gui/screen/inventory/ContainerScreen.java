// Stand-in.
package net.minecraft.client.gui.screen.inventory;
import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;
import org.lwjgl.opengl.*;
public abstract class ContainerScreen<T extends Container> {
	protected int field_146999_f, field_147000_g, field_230708_k_, field_230709_l_;
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {}
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) { func_230450_a_(ms, partialTicks, mouseX, mouseY); func_230451_b_(ms, mouseX, mouseY); }
	public void func_230446_a_(MatrixStack ms) { GL11.log.add("background"); }
	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {}
	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {}
	/**
	 * Returns false for every key in this stub, whereas the game's screen closes itself on the
	 * escape key.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
	public void func_231023_e_() {}
	public void func_231164_f_() {}
	public void func_231158_b_(Minecraft mc, int width, int height) { field_230706_i_ = mc; field_230712_o_ = mc.field_71466_p; field_230708_k_ = width; field_230709_l_ = height; }
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { GL11.log.add("blit " + x + "," + y + " " + width + "x" + height); }
}
