// Stand-in for Minecraft 1.12.2's TileEntity: block data at a position, saved to NBT under its registered id.
package net.minecraft.tileentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
    public static final Map<ResourceLocation, Class<? extends TileEntity>> field_190562_f = new LinkedHashMap<>();
    protected World field_145850_b;
    protected BlockPos field_174879_c = new BlockPos(0, 0, 0);

    public static void func_190560_a(String id, Class<? extends TileEntity> tileEntityClass) {
        field_190562_f.put(new ResourceLocation(id), tileEntityClass);
    }

    public static ResourceLocation func_190559_a(Class<? extends TileEntity> tileEntityClass) {
        for (Map.Entry<ResourceLocation, Class<? extends TileEntity>> entry : field_190562_f.entrySet()) {
            if (entry.getValue() == tileEntityClass) {
                return entry.getKey();
            }
        }
        return null;
    }

    /** Makes the tile entity that compound was saved from, or null when its id is not registered. */
    public static TileEntity func_190200_a(World world, NBTTagCompound compound) {
        Class<? extends TileEntity> tileEntityClass = field_190562_f.get(new ResourceLocation(compound.func_74779_i("id")));
        // The game logs a warning before returning null for an unknown id.
        if (tileEntityClass == null) {
            return null;
        }
        try {
            TileEntity tileEntity = tileEntityClass.getConstructor().newInstance();
            tileEntity.func_145834_a(world);
            tileEntity.func_145839_a(compound);
            return tileEntity;
        } catch (ReflectiveOperationException e) {
            // The game logs a failed creation and returns null rather than throwing.
            throw new IllegalStateException("Can't create " + tileEntityClass, e);
        }
    }

    public World func_145831_w() {
        return field_145850_b;
    }

    public void func_145834_a(World world) {
        this.field_145850_b = world;
    }

    public BlockPos func_174877_v() {
        return field_174879_c;
    }

    public void func_174878_a(BlockPos pos) {
        this.field_174879_c = pos;
    }

    public void func_145839_a(NBTTagCompound compound) {
        this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
    }

    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        ResourceLocation id = func_190559_a(getClass());
        if (id == null) {
            throw new IllegalStateException(getClass() + " is not registered");
        }
        compound.func_74778_a("id", id.toString());
        compound.func_74768_a("x", field_174879_c.func_177958_n());
        compound.func_74768_a("y", field_174879_c.func_177956_o());
        compound.func_74768_a("z", field_174879_c.func_177952_p());
        return compound;
    }

    /** The stand-in saves no chunks, so there is nothing to mark. */
    public void func_70296_d() {
    }
}
