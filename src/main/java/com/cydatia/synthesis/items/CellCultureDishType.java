/*
 * Lists the culture dish variants with their display text, and maps a number to a variant by its
 * ordinal position.
 */
package com.cydatia.synthesis.items;

public enum CellCultureDishType {

  EMPTY("Empty"),
  ALGAE("Phaeodactylum tricornutum"),
  CYANOBACTERIA("Arthrospira platensis"),
  BACTERIA("Escherichia coli");

  public String text;

  CellCultureDishType(String text) {
    this.text = text;
  }

  public String getText() {
    return this.text;
  }

  /**
   * Scans the values in declaration order, so 1 gives ALGAE and 3 gives BACTERIA; a negative
   * number, or 4 and up, returns null.
   */
  public static CellCultureDishType getByMeta(int meta) {
    for(CellCultureDishType type: CellCultureDishType.values()) {
      if(type.ordinal() == meta) {
        return type;
      }
    }

    return null;
  }
}
