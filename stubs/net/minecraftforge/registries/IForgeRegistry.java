// Stand-in for Forge 47: a registry of values by id.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	// null where nothing is registered under the key
	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();
}
