/*
 * Drives a right-click on a slime or cow by a player holding ItemsRegister.DNA_ANALYZER, with
 * paper in the second stack, and checks that only that exact setup on a World(false) uses up one
 * paper and adds one dna_template item to field_72996_f. The sample helper builds a fresh player
 * for each call and returns the count left of the 3-item second stack. A result of 2 means one
 * paper was spent and 3 means nothing happened. The first test shares one world across both calls,
 * so the drops build up there in call order.
 */
package com.cydatia.synthesis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

class DnaSamplingTest {
    @BeforeAll
    static void load() throws Exception {
        LoadedMod.load();
    }

    /** Right-clicks the target with the player's main hand; returns the player's paper left. */
    private static int sample(World world, EntityLiving target, Item mainHand, Item offHand, EnumHand hand) {
        EntityPlayer player = new EntityPlayer(world);
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(mainHand));
        player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(offHand, 3));
        // The target's x of 4.5 and z of -2.5 let the drop checks below see that both are rounded
        // down, to 4.0 and -3.0.
        target.func_70107_b(4.5, 64, -2.5);
        player.func_190775_a(target, hand);
        return player.func_184592_cb().func_190916_E();
    }

    @Test
    void slimeAndCowDropTheirTemplateForOnePaper() {
        World world = new World(false);
        assertEquals(2, sample(world, new EntitySlime(world), ItemsRegister.DNA_ANALYZER, Items.field_151121_aF, EnumHand.MAIN_HAND));
        assertEquals(2, sample(world, new EntityCow(world), ItemsRegister.DNA_ANALYZER, Items.field_151121_aF, EnumHand.MAIN_HAND));
        assertEquals(2, world.field_72996_f.size());
        int[] metas = {0, 3};
        // Drops are read in the order they were added: index 0 is the slime's, with meta 0, and
        // index 1 is the cow's, with meta 3.
        for (int i = 0; i < 2; i++) {
            EntityItem drop = (EntityItem) world.field_72996_f.get(i);
            assertEquals("1xsynthesis:dna_template@" + metas[i], drop.func_92059_d().toString());
            assertEquals(4.0, drop.field_70165_t);
            assertEquals(64.0, drop.field_70163_u);
            assertEquals(-3.0, drop.field_70161_v);
        }
    }

    @Test
    void anyOtherPairHandOrSideDoesNothing() {
        World world = new World(false);
        assertEquals(3, sample(world, new EntityCow(world), ItemsRegister.BLADE, Items.field_151121_aF, EnumHand.MAIN_HAND));
        assertEquals(3, sample(world, new EntitySlime(world), ItemsRegister.DNA_ANALYZER, ItemsRegister.BLADE, EnumHand.MAIN_HAND));
        // This uses the same analyzer and paper as the passing case, but the click comes from the
        // off hand, so the paper stays at 3.
        assertEquals(3, sample(world, new EntitySlime(world), ItemsRegister.DNA_ANALYZER, Items.field_151121_aF, EnumHand.OFF_HAND));
        // A World(true), named client here, gets the otherwise passing setup and must also leave
        // the paper and field_72996_f untouched.
        World client = new World(true);
        assertEquals(3, sample(client, new EntityCow(client), ItemsRegister.DNA_ANALYZER, Items.field_151121_aF, EnumHand.MAIN_HAND));
        assertTrue(world.field_72996_f.isEmpty() && client.field_72996_f.isEmpty());
    }
}
