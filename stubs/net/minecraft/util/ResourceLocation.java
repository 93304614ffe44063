// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
	String name;
	/**
	 * There is no character check here, while the game rejects invalid names with an exception.
	 */
	public ResourceLocation(String name) { this.name = name.contains(":") ? name : "minecraft:" + name; }
	public String toString() { return name; }
}
