package com.cydatia.synthesis.entity.mob;

import net.minecraft.world.World;

/**
 * The rat, a small model.
 */
public class EntityRat extends EntityWanderer {
    public EntityRat(World world) {
        super(world, 0.4F, 0.3F);
    }
}
