/*
 * Places each of the mod's four machine blocks in an in-memory World and checks them from end to
 * end. It confirms the tile entity class behind each block, the container a right-click opens on a
 * World(false), and the GUI and texture a right-click shows on a World(true). It then covers
 * recipes run over PROCESS_TICKS, inputs that must give nothing, slots kept across a save and
 * load, and shift-click moves. Recipe inputs go into the lowest slots, and the result is read from
 * the slot right after the last input. Most tests build their own World, so block and tile entity
 * state stays within each test.
 */
package com.cydatia.synthesis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import com.cydatia.synthesis.blocks.BlockGERegister;
import com.cydatia.synthesis.blocks.TileEntityInventory;
import com.cydatia.synthesis.blocks.TileEntityMachine;
import com.cydatia.synthesis.blocks.container.ContainerGrayContainer;
import com.cydatia.synthesis.blocks.container.GuiGrayContainer;
import com.cydatia.synthesis.blocks.container.TileEntityGrayContainer;
import com.cydatia.synthesis.blocks.fermenter.ContainerFermenter;
import com.cydatia.synthesis.blocks.fermenter.GuiFermenter;
import com.cydatia.synthesis.blocks.fermenter.TileEntityFermenter;
import com.cydatia.synthesis.blocks.genome_editor.ContainerGenomeEditor;
import com.cydatia.synthesis.blocks.genome_editor.GuiGenomeEditor;
import com.cydatia.synthesis.blocks.genome_editor.TileEntityGenomeEditor;
import com.cydatia.synthesis.blocks.photobioreactor.ContainerBioreactor;
import com.cydatia.synthesis.blocks.photobioreactor.GuiBioreactor;
import com.cydatia.synthesis.blocks.photobioreactor.TileEntityBioreactor;
import com.cydatia.synthesis.items.CellCultureDishType;
import com.cydatia.synthesis.items.DNATemplateType;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class MachinesTest {
    /**
     * place and rightClick both use this one position, so the two helpers always address the same
     * block.
     */
    private static final BlockPos POS = new BlockPos(1, 64, 1);

    @BeforeAll
    static void load() throws Exception {
        LoadedMod.load();
    }

    /**
     * Each row gives a block, the tile entity, container and GUI classes it must produce, and the
     * texture name used for both the bound-texture check and the resource check.
     */
    static Stream<Arguments> blocks() {
        return Stream.of(
                Arguments.of(BlocksRegister.GRAY_CONTAINER, TileEntityGrayContainer.class, ContainerGrayContainer.class, GuiGrayContainer.class, "gray_container"),
                Arguments.of(BlockGERegister.BIOREACTOR, TileEntityBioreactor.class, ContainerBioreactor.class, GuiBioreactor.class, "bioreactor"),
                Arguments.of(BlockGERegister.GENOME_EDITOR, TileEntityGenomeEditor.class, ContainerGenomeEditor.class, GuiGenomeEditor.class, "genome_editor"),
                Arguments.of(BlockGERegister.FERMENTER, TileEntityFermenter.class, ContainerFermenter.class, GuiFermenter.class, "fermenter"));
    }

    /**
     * The cast is unchecked, so a wrong tile entity class shows up as a ClassCastException where
     * the caller assigns the result, not here.
     */
    private static <T extends TileEntity> T place(World world, Block block) {
        world.func_175656_a(POS, block.func_176223_P());
        return (T) world.func_175625_s(POS);
    }

    private static void rightClick(World world, Block block, EntityPlayer player) {
        block.func_180639_a(world, POS, block.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
    }

    @ParameterizedTest
    @MethodSource("blocks")
    void aPlacedBlockHoldsItsTileEntityAndOpensOnRightClick(Block block, Class<?> tileEntity, Class<?> container, Class<?> gui, String texture) {
        World server = new World(false);
        assertInstanceOf(tileEntity, place(server, block));
        EntityPlayer player = new EntityPlayer(server);
        rightClick(server, block, player);
        // On a World(false) the click must leave a container of the row's class in the player's
        // field_71070_bA.
        assertInstanceOf(container, player.field_71070_bA);

        World client = new World(true);
        place(client, block);
        rightClick(client, block, new EntityPlayer(client));
        // The Minecraft instance is shared by all tests, so field_71462_r and the bound texture
        // hold whatever the latest client-world click set.
        Minecraft minecraft = Minecraft.func_71410_x();
        assertInstanceOf(gui, minecraft.field_71462_r);
        assertEquals(new ResourceLocation("synthesis:textures/gui/" + texture + ".png"), minecraft.func_110434_K().boundTexture);
        // Besides the bound name, the PNG itself must exist on the classpath under
        // assets/synthesis.
        assertTrue(LoadedMod.resourceExists("synthesis", "textures/gui/" + texture + ".png"));
    }

    static Stream<Arguments> recipes() {
        // commonMoss is used by two rows, once directly and once through func_77946_l, and the
        // test method also calls func_77946_l on every input before putting it in a slot.
        ItemStack commonMoss = new ItemStack(ItemsRegister.MOSS, 1, 0);
        ItemStack template = new ItemStack(ItemsRegister.DNA_TEMPLATE, 1, DNATemplateType.COW.getMeta());
        // The bioreactor row starts with 2 dishes so that the final check, inputs[0]'s count minus
        // 1, shows exactly one was used: 2 becomes 1. The other rows go from 1 to 0.
        return Stream.of(
                Arguments.of(BlockGERegister.BIOREACTOR, new ItemStack[] {new ItemStack(ItemsRegister.CELL_CULTURE_DISH, 2, CellCultureDishType.ALGAE.ordinal())}, "1xsynthesis:algae@0"),
                Arguments.of(BlockGERegister.GENOME_EDITOR, new ItemStack[] {template, commonMoss}, "1xsynthesis:moss@4"),
                Arguments.of(BlockGERegister.FERMENTER, new ItemStack[] {commonMoss.func_77946_l()}, "1xsynthesis:moss_fuel@0"));
    }

    @ParameterizedTest
    @MethodSource("recipes")
    void aMachineTurnsOneOfEachInputIntoItsResultAfter200Ticks(Block block, ItemStack[] inputs, String result) {
        World world = new World(false);
        TileEntityMachine machine = place(world, block);
        for (int slot = 0; slot < inputs.length; slot++) {
            machine.inventory.setStackInSlot(slot, inputs[slot].func_77946_l());
        }
        // Runs PROCESS_TICKS minus 1 world ticks, because the count starts at 1, so the output
        // slot must still be empty one tick early and the single tick after the check must produce
        // the result.
        for (int tick = 1; tick < TileEntityMachine.PROCESS_TICKS; tick++) {
            world.func_72939_s();
        }
        // The output slot index equals inputs.length: 1 for the bioreactor and fermenter, and 2
        // for the genome editor.
        assertTrue(machine.inventory.getStackInSlot(inputs.length).func_190926_b());
        world.func_72939_s();
        assertEquals(result, machine.inventory.getStackInSlot(inputs.length).toString());
        // Only slot 0 is checked for use, so the genome editor's second input is not counted here.
        assertEquals(inputs[0].func_190916_E() - 1, machine.inventory.getStackInSlot(0).func_190916_E());
    }

    @Test
    void inputsWithoutAResultOrAFullOutputGiveNothing() {
        World world = new World(false);
        TileEntityGenomeEditor editor = place(world, BlockGERegister.GENOME_EDITOR);
        editor.inventory.setStackInSlot(0, new ItemStack(ItemsRegister.DNA_TEMPLATE, 1, DNATemplateType.SHEEP.getMeta()));
        editor.inventory.setStackInSlot(1, new ItemStack(ItemsRegister.MOSS, 1, 0));
        // The reactor gets its own World, and both tile entities are ticked directly through
        // func_73660_a rather than through the world, for twice PROCESS_TICKS.
        TileEntityBioreactor reactor = place(new World(false), BlockGERegister.BIOREACTOR);
        reactor.inventory.setStackInSlot(0, new ItemStack(ItemsRegister.CELL_CULTURE_DISH, 1, CellCultureDishType.ALGAE.ordinal()));
        reactor.inventory.setStackInSlot(1, new ItemStack(Items.field_151121_aF));
        for (int tick = 0; tick < 2 * TileEntityMachine.PROCESS_TICKS; tick++) {
            editor.func_73660_a();
            reactor.func_73660_a();
        }
        assertTrue(editor.inventory.getStackInSlot(2).func_190926_b());
        // The template count staying at 1 shows the editor used up nothing, not just that it made
        // nothing.
        assertEquals(1, editor.inventory.getStackInSlot(0).func_190916_E());
        // The paper left unchanged in the reactor's output slot shows no result was ever written
        // over it.
        assertEquals("1xminecraft:paper@0", reactor.inventory.getStackInSlot(1).toString());
    }

    @Test
    void slotsSurviveASaveAndLoad() {
        World world = new World(false);
        TileEntityInventory saved = place(world, BlockGERegister.FERMENTER);
        saved.inventory.setStackInSlot(1, new ItemStack(ItemsRegister.MOSSFUEL, 7));
        // The written compound goes straight into TileEntity.func_190200_a, and what comes back
        // must be a fermenter at POS whose slot 1 still holds the 7 moss fuel.
        TileEntity loaded = TileEntity.func_190200_a(world, saved.func_189515_b(new NBTTagCompound()));
        assertInstanceOf(TileEntityFermenter.class, loaded);
        assertEquals(POS, loaded.func_174877_v());
        assertEquals("7xsynthesis:moss_fuel@0", ((TileEntityInventory) loaded).inventory.getStackInSlot(1).toString());
    }

    @Test
    void shiftClickMovesAStackToThePlayerAndBack() {
        World world = new World(false);
        TileEntityGrayContainer chest = place(world, BlocksRegister.GRAY_CONTAINER);
        EntityPlayer player = new EntityPlayer(world);
        chest.inventory.setStackInSlot(4, new ItemStack(Items.field_151121_aF, 5));
        Container container = new ContainerGrayContainer(player.field_71071_by, chest);
        // Container slot 4 is the chest's slot 4, and after the move the paper sits at player
        // inventory index 8. Moving the container's last slot back empties that index and fills
        // chest slot 0, so the last slot is that same player stack.
        assertEquals("5xminecraft:paper@0", container.func_82846_b(player, 4).toString());
        assertTrue(chest.inventory.getStackInSlot(4).func_190926_b());
        assertEquals("5xminecraft:paper@0", player.field_71071_by.func_70301_a(8).toString());
        container.func_82846_b(player, container.field_75151_b.size() - 1);
        assertEquals("5xminecraft:paper@0", chest.inventory.getStackInSlot(0).toString());
        assertTrue(player.field_71071_by.func_70301_a(8).func_190926_b());

        TileEntityFermenter fermenter = place(world, BlockGERegister.FERMENTER);
        // With 64 moss already in fermenter slot 0, the 3 moss at player index 0 cannot be added.
        // The shift-click on container slot size() minus 9 must return an empty stack and leave
        // fermenter slot 1 empty.
        fermenter.inventory.setStackInSlot(0, new ItemStack(ItemsRegister.MOSS, 64));
        player.field_71071_by.func_70299_a(0, new ItemStack(ItemsRegister.MOSS, 3));
        Container machine = new ContainerFermenter(player.field_71071_by, fermenter);
        assertTrue(machine.func_82846_b(player, machine.field_75151_b.size() - 9).func_190926_b());
        assertTrue(fermenter.inventory.getStackInSlot(1).func_190926_b());
    }
}
