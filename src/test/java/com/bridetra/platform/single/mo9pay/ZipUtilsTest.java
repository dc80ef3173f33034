/*
 * Round-trips a folder through ZipUtils. It zips a tree that holds files, a subfolder and an empty
 * folder, unzips it elsewhere, and checks both the contents and the entry listing.
 */
package com.bridetra.platform.single.mo9pay;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZipUtilsTest {

  @Rule
  public TemporaryFolder temp = new TemporaryFolder();

  @Test
  public void zippedFolderUnzipsTheSameAndListsItsEntries() throws Exception {
    File dir = temp.newFolder("data");
    new File(dir, "sub").mkdir();
    // An empty folder has no file to carry it, so this checks that it comes back as a directory on
    // its own.
    new File(dir, "empty").mkdir();
    Files.write(new File(dir, "a.txt").toPath(), "first".getBytes(StandardCharsets.UTF_8));
    Files.write(new File(dir, "sub/b.txt").toPath(), "second".getBytes(StandardCharsets.UTF_8));
    String zip = new File(temp.getRoot(), "data.zip").getPath();

    ZipUtils.zipFile(dir.getPath(), zip);
    File out = temp.newFolder("out");
    // Entries keep the zipped folder's own name, so everything comes back under out/data.
    ZipUtils.unzipFile(zip, out.getPath());

    assertArrayEquals(Files.readAllBytes(new File(dir, "a.txt").toPath()),
        Files.readAllBytes(new File(out, "data/a.txt").toPath()));
    assertArrayEquals(Files.readAllBytes(new File(dir, "sub/b.txt").toPath()),
        Files.readAllBytes(new File(out, "data/sub/b.txt").toPath()));
    assertTrue(new File(out, "data/empty").isDirectory());
    // With (false, true) only files come back. With (true, false) only data/empty comes back, so
    // data/sub, which holds a file, is not listed.
    assertEquals(names(ZipUtils.listEntries(zip, false, true)), Set.of("data/a.txt", "data/sub/b.txt"));
    assertEquals(names(ZipUtils.listEntries(zip, true, false)), Set.of("data/empty"));
  }

  /**
   * Takes a raw List because listEntries returns one; each element is cast to File and compared by
   * its path.
   */
  private static Set<String> names(List files) {
    Set<String> names = new HashSet<String>();
    for (Object file : files) {
      names.add(((File) file).getPath());
    }
    return names;
  }
}
