/*
 * Bundles a string array with a count and a stride.
 */
package org.cocos2dx.lib;

final class StringGroup {

  final int count;

  final int stride;

  final int totalSize;

  final String[] values;

  StringGroup(final int count, final int stride, final String[] members) {
    this.count = count;
    this.stride = stride;
    // Uses the array length, not count: three members with stride 4 give 12.
    this.totalSize = members.length * stride;
    this.values = members;
  }

}
