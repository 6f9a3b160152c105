// Stand-in for Minecraft 1.12.2's ItemStack: an item, a count and a metadata value.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null, 0, 0);
    private final Item field_151002_e;
    private int field_77994_a;
    private final int field_77991_e;

    public ItemStack(Block block) {
        this(block, 1, 0);
    }

    public ItemStack(Block block, int count, int meta) {
        this(Item.func_150898_a(block), count, meta);
    }

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int meta) {
        this.field_151002_e = item;
        this.field_77994_a = count;
        this.field_77991_e = Math.max(0, meta);
    }

    /** Reads a stack that func_77955_b wrote; an item no longer registered gives an empty stack. */
    public ItemStack(NBTTagCompound compound) {
        this(ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.func_74779_i("id"))), compound.func_74771_c("Count"), compound.func_74765_d("Damage"));
    }

    public NBTTagCompound func_77955_b(NBTTagCompound compound) {
        compound.func_74778_a("id", String.valueOf(field_151002_e.getRegistryName()));
        compound.func_74774_a("Count", (byte) field_77994_a);
        compound.func_74777_a("Damage", (short) field_77991_e);
        return compound;
    }

    public boolean func_190926_b() {
        return field_151002_e == null || field_77994_a <= 0;
    }

    public Item func_77973_b() {
        // An empty stack gives null here, where the game gives air.
        return func_190926_b() ? null : field_151002_e;
    }

    public int func_77960_j() {
        return field_77991_e;
    }

    public int func_190916_E() {
        return func_190926_b() ? 0 : field_77994_a;
    }

    public void func_190920_e(int count) {
        this.field_77994_a = count;
    }

    public void func_190917_f(int amount) {
        this.field_77994_a += amount;
    }

    public void func_190918_g(int amount) {
        this.field_77994_a -= amount;
    }

    /** Takes up to amount off this stack and returns them as a new stack. */
    public ItemStack func_77979_a(int amount) {
        int taken = Math.min(amount, field_77994_a);
        ItemStack split = new ItemStack(field_151002_e, taken, field_77991_e);
        this.field_77994_a -= taken;
        return split;
    }

    public ItemStack func_77946_l() {
        return func_190926_b() ? field_190927_a : new ItemStack(field_151002_e, field_77994_a, field_77991_e);
    }

    public int func_77976_d() {
        return func_190926_b() ? 64 : field_151002_e.func_77639_j();
    }

    public boolean func_77985_e() {
        // Looks only at the stack limit; the game also refuses to stack a damaged item.
        return func_77976_d() > 1;
    }

    /** Same item and same metadata, whatever the counts. */
    public boolean func_77969_a(ItemStack other) {
        return !other.func_190926_b() && field_151002_e == other.field_151002_e && field_77991_e == other.field_77991_e;
    }

    public String func_77977_a() {
        return field_151002_e.func_77667_c(this);
    }

    @Override
    public String toString() {
        // The game prints the translation key where this prints the registry name.
        return func_190926_b() ? "empty" : field_77994_a + "x" + field_151002_e.getRegistryName() + "@" + field_77991_e;
    }
}
