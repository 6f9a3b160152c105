package com.cydatia.synthesis.crafting;

import com.cydatia.synthesis.ItemsRegister;
import com.cydatia.synthesis.items.DNATemplateType;
import com.cydatia.synthesis.items.MossType;

import net.minecraft.item.ItemStack;

/**
 * The genome editor's recipes, built on the first instance() call. Inputs: a DNA template, then
 * moss.
 */
public class GenomeEditorHandler extends MachineHandler {
    private static GenomeEditorHandler instance;

    public static GenomeEditorHandler instance() {
        if (instance == null) {
            instance = new GenomeEditorHandler();
        }
        return instance;
    }

    /**
     * A template with common moss gives the moss modification of the template's name, e.g. COW gives
     * the chymosin moss. A template with no moss of its name, such as SHEEP, gives nothing.
     */
    private GenomeEditorHandler() {
        ItemStack commonMoss = new ItemStack(ItemsRegister.MOSS, 1, MossType.COMMON.ordinal());
        for (DNATemplateType template : DNATemplateType.values()) {
            for (MossType moss : MossType.values()) {
                if (moss.name().equals(template.name())) {
                    add(new ItemStack(ItemsRegister.MOSS, 1, moss.ordinal()), new ItemStack(ItemsRegister.DNA_TEMPLATE, 1, template.getMeta()), commonMoss);
                }
            }
        }
    }
}
