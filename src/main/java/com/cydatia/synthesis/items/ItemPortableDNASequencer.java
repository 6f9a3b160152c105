package com.cydatia.synthesis.items;

import com.cydatia.synthesis.ModSynthesis;

import net.minecraft.item.Item;

/**
 * The DNA sampling tool: RightClickEntityEvent acts when it is held in the main hand.
 */
public class ItemPortableDNASequencer extends Item {
  public ItemPortableDNASequencer() {
    this.setRegistryName("portable_dna_sequencer");
    this.func_77655_b("portable_dna_sequencer");
    this.func_77637_a(ModSynthesis.tabSynthesis);
  }
}
