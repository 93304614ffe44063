// Stand-in.
package net.minecraft.client.renderer.texture;
import net.minecraft.util.*;
import org.lwjgl.opengl.*;
public class TextureManager {
	/**
	 * A missing file throws here, whereas the game logs it and binds a missing-texture
	 * placeholder.
	 */
	public void func_110577_a(ResourceLocation texture) {
		if (getClass().getResource("/assets/" + texture.toString().replace(':', '/')) == null)
			throw new IllegalStateException("Missing texture " + texture);
		GL11.log.add("bind " + texture);
	}
}
