// Stand-in for Minecraft 1.12.2's EntityList: registered entity classes by name, and summoning by name.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityList {
    public static final Map<ResourceLocation, Class<? extends Entity>> field_191308_b = new LinkedHashMap<>();
    private static final Map<Class<? extends Entity>, String> names = new LinkedHashMap<>();

    public static void register(ResourceLocation key, Class<? extends Entity> entityClass, String name) {
        if (field_191308_b.putIfAbsent(key, entityClass) != null) {
            throw new IllegalArgumentException(key + " is already registered");
        }
        names.put(entityClass, name);
    }

    /** A new entity of the class registered under key, or null when none is. */
    public static Entity func_188429_b(ResourceLocation key, World world) {
        Class<? extends Entity> entityClass = field_191308_b.get(key);
        try {
            return entityClass == null ? null : entityClass.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Can't create " + key, e);
        }
    }

    public static String func_75621_b(Entity entity) {
        return names.getOrDefault(entity.getClass(), "generic");
    }
}
