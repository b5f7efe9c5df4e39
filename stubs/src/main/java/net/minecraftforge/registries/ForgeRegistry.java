// Stand-in for Forge's ForgeRegistry: keeps the registered values by id, in registration order.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class ForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	/** Adds a value under an id that is not taken yet; a block item becomes its block's item. */
	public void register(ResourceLocation id, V value) {
		if (values.containsKey(id))
			throw new IllegalArgumentException("Duplicate registration " + id + " in " + key.location());
		values.put(id, value);
		keys.put(value, id);
		if (value instanceof BlockItem blockItem)
			Item.BY_BLOCK.put(blockItem.getBlock(), blockItem);
	}

	public V getValue(ResourceLocation id) {
		return values.get(id);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public ResourceKey<V> getResourceKey(V value) {
		return ResourceKey.create(key, keys.get(value));
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}
}
