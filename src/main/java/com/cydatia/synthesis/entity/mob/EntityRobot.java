package com.cydatia.synthesis.entity.mob;

import net.minecraft.world.World;

/**
 * The robot, on its four legs.
 */
public class EntityRobot extends EntityWanderer {
    public EntityRobot(World world) {
        super(world, 0.9F, 1.0F);
    }
}
