package com.cydatia.synthesis.entity.mob;

import net.minecraft.world.World;

/**
 * The floran, as tall as a player.
 */
public class EntityFloran extends EntityWanderer {
    public EntityFloran(World world) {
        super(world, 0.6F, 1.9F);
    }
}
