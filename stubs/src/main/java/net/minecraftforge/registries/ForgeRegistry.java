// Stand-in for Forge's ForgeRegistry: keeps what is registered, in order, by name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryModifiable<V> {
    private final Class<V> superType;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public ForgeRegistry(Class<V> superType) {
        this.superType = superType;
    }

    @Override
    public Class<V> getRegistrySuperType() {
        return superType;
    }

    @Override
    public void register(V value) {
        ResourceLocation key = value.getRegistryName();
        if (key == null) {
            throw new IllegalArgumentException("Can't register " + value + " without a registry name");
        }
        if (entries.putIfAbsent(key, value) != null) {
            throw new IllegalArgumentException(key + " is already registered");
        }
    }

    @Override
    public V getValue(ResourceLocation key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(ResourceLocation key) {
        return entries.containsKey(key);
    }

    /**
     * The live key set comes back and allows removals, unlike Forge's read-only set.
     */
    @Override
    public Set<ResourceLocation> getKeys() {
        return entries.keySet();
    }

    /**
     * The live values view comes back and allows removals, unlike Forge, which returns a read-only
     * collection.
     */
    @Override
    public Collection<V> getValuesCollection() {
        return entries.values();
    }

    @Override
    public V remove(ResourceLocation key) {
        return entries.remove(key);
    }
}
