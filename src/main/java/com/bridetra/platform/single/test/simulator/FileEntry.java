/*
 * One asset file in a FileIndex: full name, name without extension, extension, and the base name
 * split on underscores into parts. matches tests a hint against each part, exactly or by substring
 * as the owning index's matchMode says; copy keeps the names but not parts, so a copy never
 * matches.
 */
package com.bridetra.platform.single.test.simulator;

public class FileEntry {

  public String fileName;

  public String baseName;

  public String extension;

  final FileIndex index;

  String[] parts;

  Holder holder;

  public FileEntry(FileIndex index) {
    this.index = index;
  }

  FileEntry copy() {
    FileEntry ret = new FileEntry(index);
    ret.baseName = baseName;
    ret.extension = extension;
    ret.fileName = fileName;
    return ret;
  }

  boolean matches(String hint) {
    if (parts != null) {
      for (int i = 0; i < parts.length; i++) {
        if (index.matchMode == FileIndex.MATCH_EXACT) {
          if (parts[i].equals(hint)) {
            return true;
          }
        } else if (FileIndex.MATCH_CONTAINS == index.matchMode) {
          if (parts[i].contains(hint)) {
            return true;
          }
        }
      }
    }
    return false;

  }

}
