/*
 * Summons the mod's mobs by registry name into one shared World and draws them through the client
 * RenderManager. It checks which entity and renderer classes are used, which texture a custom name
 * selects, how leg parts swing while walking, and what a unicorn's child is. summon adds each mob
 * to WORLD, so mobs from earlier tests stay in it. render returns the texture recorded as bound
 * after a single draw call.
 */
package com.cydatia.synthesis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.cydatia.synthesis.entity.mob.EntityUnicorn;
import com.cydatia.synthesis.entity.mob.model.ModelFloranNeck;
import com.cydatia.synthesis.entity.mob.model.ModelRobot;
import com.cydatia.synthesis.entity.mob.model.ModelUnicorn;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

class MobsTest {
    private static final World WORLD = new World(false);

    @BeforeAll
    static void load() throws Exception {
        LoadedMod.load();
    }

    private static EntityLiving summon(String name) {
        EntityLiving mob = (EntityLiving) EntityList.func_188429_b(new ResourceLocation(name), WORLD);
        WORLD.func_72838_d(mob);
        return mob;
    }

    /** Renders the mob; returns the texture bound for it. */
    private static ResourceLocation render(EntityLiving mob) {
        RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
        // The texture is read from field_78724_e.boundTexture right after this one call, so it
        // reflects the last bind made during the draw.
        renderManager.func_188391_a(mob, 0, 0, 0, 0, 0, false);
        return renderManager.field_78724_e.boundTexture;
    }

    /**
     * The unicorn rows show that names match regardless of case and outer spaces: Brimwald picks
     * brimwald.png, and ' quillan ' picks quillan.png. The rat rows show that BRIMWALD still
     * matches, that QuillanFox picks quillan.png, and that an empty name falls back to the
     * default. Floran and robot keep their single texture whatever the name is.
     */
    @ParameterizedTest
    @CsvSource({
            "synthesis:unicorn, EntityUnicorn, RenderUnicorn, '', minecraft:textures/entity/horse/horse_white.png",
            "synthesis:unicorn, EntityUnicorn, RenderUnicorn, Brimwald, minecraft:textures/entity/horse/brimwald.png",
            "synthesis:unicorn, EntityUnicorn, RenderUnicorn, ' quillan ', minecraft:textures/entity/horse/quillan.png",
            "synthesis:rat, EntityRat, RenderRat, '', synthesis:textures/entity/rat/rat.png",
            "synthesis:rat, EntityRat, RenderRat, BRIMWALD, synthesis:textures/entity/rat/brimwald.png",
            "synthesis:rat, EntityRat, RenderRat, QuillanFox, synthesis:textures/entity/rat/quillan.png",
            "synthesis:floran, EntityFloran, RenderFloran, Brimwald, synthesis:textures/entity/floran/floran.png",
            "synthesis:robot, EntityRobot, RenderRobot, quillan, synthesis:textures/entity/robot/robot.png"})
    void aSummonedMobIsRenderedWithTheTextureItsNameChooses(String name, String entity, String renderer, String customName, String texture) {
        EntityLiving mob = summon(name);
        assertTrue(WORLD.field_72996_f.contains(mob));
        assertEquals(entity, mob.getClass().getSimpleName());
        assertEquals(renderer, Minecraft.func_71410_x().func_175598_ae().func_78713_a(mob).getClass().getSimpleName());
        mob.func_96094_a(customName);
        ResourceLocation bound = render(mob);
        assertEquals(texture, bound.toString());
        // Only the horse_white.png default is exempt from the classpath check; the named horse
        // textures must still be found, even though they sit under the minecraft namespace.
        if (!bound.func_110623_a().endsWith("horse_white.png")) {
            assertTrue(LoadedMod.resourceExists(bound.func_110624_b(), bound.func_110623_a()), texture);
        }
    }

    @Test
    void aUnicornChildIsGrayAndItsChildIsAUnicorn() {
        EntityUnicorn unicorn = (EntityUnicorn) summon("synthesis:unicorn");
        // The child made from the unicorn paired with itself must again be an EntityUnicorn.
        assertInstanceOf(EntityUnicorn.class, unicorn.func_90011_a(unicorn));
        // After func_70873_a(-24000), the same entity must draw with horse_gray.png instead of its
        // default texture.
        unicorn.func_70873_a(-24000);
        assertEquals("minecraft:textures/entity/horse/horse_gray.png", render(unicorn).toString());
    }

    @Test
    void legsSwingWithTheWalk() {
        EntityLiving unicorn = summon("synthesis:unicorn");
        EntityLiving floran = summon("synthesis:floran");
        EntityLiving robot = summon("synthesis:robot");
        for (EntityLiving mob : new EntityLiving[] {unicorn, floran, robot}) {
            // field_70721_aZ is set to 1.0 before each draw, so the leg angles read below come
            // from that value, and setting it back to 0 must return the legs to 0.
            mob.field_70721_aZ = 1.0F;
            render(mob);
        }
        // Each model is taken from its renderer after the loop, so the angles read are the ones
        // the last draw of that mob left on it.
        ModelUnicorn horse = (ModelUnicorn) ((RenderLiving<?>) Minecraft.func_71410_x().func_175598_ae().func_78713_a(unicorn)).func_177087_b();
        // Diagonal legs swing together: the front left and back right are both at 1.4 and the
        // front right is at -1.4. The floran's legs split the same way, and the robot's leg1_base
        // reaches 0.6.
        assertEquals(1.4F, horse.frontLeftLeg.field_78795_f, 1e-5);
        assertEquals(-1.4F, horse.frontRightLeg.field_78795_f, 1e-5);
        assertEquals(1.4F, horse.backRightLeg.field_78795_f, 1e-5);
        ModelFloranNeck plant = (ModelFloranNeck) ((RenderLiving<?>) Minecraft.func_71410_x().func_175598_ae().func_78713_a(floran)).func_177087_b();
        assertEquals(1.4F, plant.bipedRightLeg.field_78795_f, 1e-5);
        assertEquals(-1.4F, plant.bipedLeftLeg.field_78795_f, 1e-5);
        ModelRobot machine = (ModelRobot) ((RenderLiving<?>) Minecraft.func_71410_x().func_175598_ae().func_78713_a(robot)).func_177087_b();
        assertEquals(0.6F, machine.leg1_base.field_78795_f, 1e-5);
        unicorn.field_70721_aZ = 0.0F;
        render(unicorn);
        assertEquals(0.0F, horse.frontLeftLeg.field_78795_f, 1e-5);
    }
}
