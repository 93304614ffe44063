// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.*;
public class ForgeRegistryEntry<V> {
	public static String namespace;
	ResourceLocation name;
	/**
	 * A second call simply renames the entry here, while Forge throws when a name is already set.
	 */
	public V setRegistryName(String name) { this.name = new ResourceLocation(namespace + ":" + name); return (V) this; }
	public ResourceLocation getRegistryName() { return name; }
}
