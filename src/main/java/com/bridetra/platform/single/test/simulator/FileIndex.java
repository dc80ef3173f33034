/*
 * Lists the json and jset assets of a folder once, at construction, and narrows them by name
 * parts. filterBy stores the narrowed set in pending; findFirst then searches pending if set, else
 * all entries, and returns a copy. takeFiltered and takeNext hand pending over and clear it.
 * setFolder changes only the field, and entries are not rescanned.
 */
package com.bridetra.platform.single.test.simulator;

import android.content.res.AssetManager;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class FileIndex {

  public static final int MATCH_EXACT = 0;

  public static final int MATCH_CONTAINS = 1;

  private String folder = "simulator/HttpSimulator";

  private HashSet extensions = new HashSet();

  private AssetManager assets = null;

  private Set entries = null;

  private Set pending = null;

  int matchMode = MATCH_EXACT;

  public FileIndex(AssetManager assetManager) {
    extensions.add("json");
    extensions.add("jset");
    this.assets = assetManager;
    scanFiles();
  }

  private void scanFiles() {
    try {
      String[] items = assets.list(folder);
      for (String name : items) {
        // For "133_bindid=7.json" this gives extension "json", base name "133_bindid=7" and parts
        // "133" and "bindid=7".
        String ext = name.substring(name.lastIndexOf(".") + 1).toLowerCase();
        if (extensions.contains(ext)) {
          FileEntry entry = new FileEntry(this);
          entry.fileName = name;
          entry.baseName = name.substring(0, name.lastIndexOf("."));
          entry.extension = ext;
          entry.parts = entry.baseName.split("_");
          // entries stays null when the folder has no json or jset file.
          if (entries == null) {
            entries = new HashSet();
          }
          entries.add(entry);
        }
      }
    } catch (IOException e) {
      e.printStackTrace();
    }
  }

  public FileIndex setMatchMode(int mode) {
    if (mode == MATCH_EXACT || mode == MATCH_CONTAINS) {
      this.matchMode = mode;
    }
    return this;
  }

  public Set takeFiltered() {
    Set ret = null;
    if (pending != null) {
      ret = pending;
      pending = null;
    }
    return ret;
  }

  public void setFolder(String folder) {
    this.folder = folder;
  }

  public FileEntry takeNext() {
    FileEntry ret = null;
    if (pending != null) {
      ret = ((FileEntry) pending.iterator().next()).copy();
      pending = null;
    }
    return ret;
  }

  /**
   * Searches the filtered pending set after a filterBy, else all entries.
   */
  public FileEntry findFirst(String hint) {
    // Entries sit in a HashSet, so with several matches which one comes first is not fixed;
    // pending is left as it was.
    for (FileEntry entry : (Set<FileEntry>) (pending != null ? pending : entries)) {
      if (entry.matches(hint)) {
        return entry.copy();
      }
    }
    return null;
  }

  public FileIndex filterBy(String hint) {
    Set filtered = new HashSet();
    if (pending == null) {
      // The first call seeds pending with every entry; each call filters all entries again, not
      // the current pending set.
      pending = new HashSet(entries);
    }
    for (FileEntry entry : (Set<FileEntry>) entries) {
      if (entry.matches(hint)) {
        filtered.add(entry);
      }
    }
    // A hint that matches nothing leaves pending unchanged, so the earlier set, or all entries the
    // first time, is kept.
    if (!filtered.isEmpty()) {
      pending = filtered;
    }
    return this;
  }
}
