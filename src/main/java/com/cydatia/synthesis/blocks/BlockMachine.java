package com.cydatia.synthesis.blocks;

import com.cydatia.synthesis.ModSynthesis;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A block in the mod's tab that holds a tile entity and opens its GUI when right-clicked. The name
 * serves as both registry name and key.
 */
public class BlockMachine extends Block {
    private final Supplier<TileEntity> tileEntity;

    public BlockMachine(String name, Supplier<TileEntity> tileEntity) {
        super(Material.field_151573_f);
        this.setRegistryName(name);
        this.func_149663_c(name);
        this.func_149647_a(ModSynthesis.tabSynthesis);
        this.tileEntity = tileEntity;
    }

    @Override
    public boolean hasTileEntity(IBlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(World world, IBlockState state) {
        return tileEntity.get();
    }

    /**
     * The server side opens the container and the client side the GUI. GuiProxy picks both from the
     * tile entity at the position.
     */
    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        player.openGui(ModSynthesis.instance, 0, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        return true;
    }
}
