// Stand-in for the game's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

/**
 * A class here, though Forge declares IForgeRegistry as an interface.
 */
public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final String name;
	IForgeRegistry(String name) {
		this.name = name;
		ForgeRegistries.IN_ORDER.add(this);
	}
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	@Override
	public String toString() { return name; }
}
