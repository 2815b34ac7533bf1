// Stand-in for Forge's IForgeRegistry: entries by id.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class IForgeRegistry<V> {
	final Map<String, V> entries = new LinkedHashMap<>();

	/**
	 * Unknown ids give null, not a registry default.
	 */
	public V getValue(String id) {
		return entries.get(id);
	}

	public String getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<String> getKeys() {
		return entries.keySet();
	}
}
