// Stand-in for Minecraft 1.12.2's ItemArmor: a piece of one armour material for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
    private static final int[] field_77882_bY = {13, 15, 16, 11};
    public final EntityEquipmentSlot field_77881_a;
    public final int field_77879_b;
    private final ItemArmor.ArmorMaterial field_82809_c;

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        this.field_82809_c = material;
        this.field_77881_a = slot;
        this.field_77879_b = material.func_78044_b(slot);
        this.func_77656_e(material.func_78046_a(slot));
        // The game also puts armour in the combat tab; this leaves the tab unset.
        this.field_77777_bU = 1;
    }

    /** The material's repair item, at its metadata, repairs this piece. */
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        // Metadata must match exactly; Forge's match in the game lets a repair item at 32767
        // accept any.
        return field_82809_c.getRepairItemStack().func_77969_a(repair);
    }

    public static class ArmorMaterial {
        private final String name;
        private final int maxDamageFactor;
        private final int[] damageReductionAmounts;
        private ItemStack repairMaterial = ItemStack.field_190927_a;

        /** The stand-in draws, enchants and plays nothing, so only durability and protection are kept. */
        public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
            this.name = name;
            this.maxDamageFactor = maxDamageFactor;
            this.damageReductionAmounts = damageReductionAmounts;
        }

        public int func_78046_a(EntityEquipmentSlot slot) {
            return field_77882_bY[slot.func_188454_b()] * maxDamageFactor;
        }

        public int func_78044_b(EntityEquipmentSlot slot) {
            return damageReductionAmounts[slot.func_188454_b()];
        }

        public ArmorMaterial setRepairItem(ItemStack stack) {
            if (!repairMaterial.func_190926_b()) {
                throw new IllegalStateException("Repair material of " + name + " is already set");
            }
            this.repairMaterial = stack;
            return this;
        }

        public ItemStack getRepairItemStack() {
            return repairMaterial;
        }
    }
}
