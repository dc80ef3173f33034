package com.welvotia.pay.item;

/**
 * The items that the game sells; ids start at 1.
 */
public class PayItemTable {

  /**
   * Order sets the id: the item at index i has id i + 1, so inserting one shifts every later id
   * the game sends.
   */
  private static final PayItem[] ITEMS = {
      new PayItem("001", "140812001", "TOOL1", "Unlock the full game"),
      new PayItem("002", "140812002", "TOOL2", "5 extra lives"),
      new PayItem("003", "140812003", "TOOL3", "20 extra lives"),
      new PayItem("004", "140812004", "TOOL4", "Invincible for one level"),
      new PayItem("005", "140812005", "TOOL5", "1000 coins"),
  };

  /** The item with this id, or null for an unknown id. */
  public static PayItem get(int id) {
    // Turns away 0, negatives and ids past the table, e.g. 99, for which nothing is paid.
    if (id < 1 || id > ITEMS.length) {
      return null;
    }
    return ITEMS[id - 1];
  }
}
