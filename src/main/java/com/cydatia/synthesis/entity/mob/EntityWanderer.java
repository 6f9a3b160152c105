package com.cydatia.synthesis.entity.mob;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.world.World;

/**
 * A mob that swims when in water and otherwise wanders about, the walk its model animates.
 */
public class EntityWanderer extends EntityCreature {
    public EntityWanderer(World world, float width, float height) {
        super(world);
        this.func_70105_a(width, height);
    }

    @Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
    }
}
