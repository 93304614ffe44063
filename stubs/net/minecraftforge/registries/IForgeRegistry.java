// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
public class IForgeRegistry<V> {
	public final Class<?> type;
	Map<String, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(Class<?> type) { this.type = type; }
	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName().toString(), value); }
	public V getValue(ResourceLocation key) { return entries.get(key.toString()); }
	/**
	 * Keys are plain strings here, unlike Forge's set of ResourceLocation keys.
	 */
	public Set<String> getKeys() { return entries.keySet(); }
}
