/*
 * Moss modifications with their tooltip text, looked up by ordinal: 0 is COMMON and 4 is COW.
 * getByMeta returns null beyond that, which ItemMoss checks before adding a line.
 */
package com.cydatia.synthesis.items;

public enum MossType {
  COMMON("Common"),
  SLIME("Modification 'Slimy'"),
  SPIDER("Modification '???'"),
  DANDELION("Modification 'Dandelion Dye'"),
  COW("Modification 'Chymosin'");

  private String text;

  MossType(String text) {
    this.text = text;
  }

  public String getText() {
    return this.text;
  }

  public static MossType getByMeta(int meta) {
    for(MossType type: MossType.values()) {
      if(type.ordinal() == meta) {
        return type;
      }
    }

    return null;
  }
}
