/*
 * Two variants keyed by ordinal: 0 is FLOUR and 1 is DOUGH, and getByMeta returns null for any
 * other number.
 */
package com.cydatia.synthesis.items;

public enum FlourType {
  FLOUR("flour"),
  DOUGH("dough");

  public String name;

  FlourType(String name) {
    this.name = name;
  }

  public String getName() {
    return this.name;
  }

  public static FlourType getByMeta(int meta) {
    for(FlourType type: FlourType.values()) {
      if(type.ordinal() == meta) {
        return type;
      }
    }

    return null;
  }
}
