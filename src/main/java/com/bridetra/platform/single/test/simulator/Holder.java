/*
 * Holds a reference to a FileIndex and has no other members.
 */
package com.bridetra.platform.single.test.simulator;

public class Holder {
  
  final FileIndex index;
  
  public Holder(FileIndex index) {
    this.index = index;
  }

}
