// Stand-in.
package org.lwjgl.opengl;
import java.util.*;
public class GL11 {
	public static List<String> log = new ArrayList<>();
	/**
	 * Calls are recorded as strings in log instead of reaching OpenGL.
	 */
	public static void glColor4f(float red, float green, float blue, float alpha) { log.add("color " + red + "," + green + "," + blue + "," + alpha); }
}
