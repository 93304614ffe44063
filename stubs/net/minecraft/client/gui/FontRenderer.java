// Stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.matrix.*;
import org.lwjgl.opengl.*;
public class FontRenderer {
	/**
	 * Text is only logged here, not drawn as the game's renderer does.
	 */
	public void func_238421_b_(MatrixStack ms, String text, float x, float y, int color) { GL11.log.add("text " + text + " " + x + "," + y + " " + Integer.toHexString(color)); }
}
