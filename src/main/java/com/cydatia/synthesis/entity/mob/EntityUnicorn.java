/*
 * An animal subclass, so it can breed. Its AI tasks and its offspring are set below.
 */
package com.cydatia.synthesis.entity.mob;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

/**
 * A horse-sized animal that swims and wanders. A child is a unicorn too.
 */
public class EntityUnicorn extends EntityAnimal {
    public EntityUnicorn(World world) {
        super(world);
        this.func_70105_a(1.3964844F, 1.6F);
    }

    @Override
    protected void func_184651_r() {
        // Priority 0 outranks wandering, so in water it stays afloat before it roams. Speed 0.7 is
        // slower than the wanderer mobs' 1.0.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.7D));
    }

    @Override
    public EntityUnicorn func_90011_a(EntityAgeable mate) {
        return new EntityUnicorn(this.field_70170_p);
    }
}
