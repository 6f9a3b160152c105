/*
 * Names the DNA template variants, each with a fixed meta number and display text. A meta number
 * is turned back into a variant through an array that is filled once, when the enum initializes.
 */
package com.cydatia.synthesis.items;

import net.minecraft.util.IStringSerializable;

public enum DNATemplateType implements IStringSerializable{
    SLIME(0, "Slime"),
    SPIDER(1, "???"),
    DANDELION(2,"Dandelion"),
    COW(3, "Cow"),
    SHEEP(4, "Sheep");

    private static final DNATemplateType[] META_LOOKUP = new DNATemplateType[values().length];
    private int meta;
    private String name;
    private String text;

    DNATemplateType(int meta, String text) {
        this.meta = meta;
        this.name = name().toLowerCase();
        this.text = text;
    }

    public String getText() {
        return this.text;
    }

    public int getMeta() {
        return this.meta;
    }

    public String func_176610_l() {
        return this.name;
    }

    public static DNATemplateType byMetadata(int meta) {
        // Out-of-range input falls back to 0, so byMetadata(9) or byMetadata(-1) yields SLIME
        // instead of failing.
        if (meta < 0 || meta >= META_LOOKUP.length) {
            meta = 0;
        }

        return META_LOOKUP[meta];
    }

    static {
        // Runs after all constants exist and files each one at its meta. Every meta must be unique
        // and below the constant count, or an entry is overwritten or the index fails.
        for (DNATemplateType type: values()) {
            META_LOOKUP[type.getMeta()] = type;
        }
    }
}
