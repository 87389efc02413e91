/*
 * Runs one of two jobs on a folder under the archive store's root, picked by variant. Variant 0
 * deletes the folder named by rootFileMarker. Variant 1 first prunes old folders, then builds a
 * sorted list of ScannedEntry values, one for each subfolder that has a file and a numeric name
 * part. invoke makes a fresh copy bound to the given task through a and runs invokeSuspend on it,
 * so the fields never change after construction.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class BackupFileScanner extends SuspendLambda2 implements Function2 {

  // 0 deletes the folder, 1 lists the entries found in it
  public final int variant;
  public final String rootFileMarker;
  public final DocumentCapture backupArchive;

  public BackupFileScanner(DocumentCapture backupArchive,
      String rootFileMarker, ResumableTask c, int i) {
    super(2, c);
    this.variant = i;
    this.backupArchive = backupArchive;
    this.rootFileMarker = rootFileMarker;
  }

  /**
   * Builds a new scanner with the same archive, marker and variant, bound to continuation c; the
   * second argument is not read.
   */
  public final ResumableTask a(ResumableTask c, Object a) {

    switch (variant) {
      case 0:

        return new BackupFileScanner(this.backupArchive, this.rootFileMarker, c, 0);
      default:

        return new BackupFileScanner(this.backupArchive, this.rootFileMarker, c, 1);
    }
  }

  public final Object invoke(Object p1, Object p2) {

    Unit unit = ni4.a;

    switch (variant) {
      case 0:
        // Variant 0 discards the result of invokeSuspend. Variant 1 returns it, which is the sorted list.
        BackupFileScanner backupFileScanner =
            (BackupFileScanner) a((ResumableTask) p2, (sj0) p1);
        backupFileScanner.invokeSuspend(unit);
        return unit;
      default:
        BackupFileScanner backupFileScanner2 =
            (BackupFileScanner) a((ResumableTask) p2, (sj0) p1);
        return backupFileScanner2.invokeSuspend(unit);
    }
  }

  public final Object invokeSuspend(Object result) {

    switch (variant) {
      case 0:

        et1.J(result);
        FileStore store = this.backupArchive.store;
        String s = this.rootFileMarker;
        s.getClass();
        // The target is root directory plus the marker as a child name, and everything beneath it
        // is removed recursively.
        File file = new File(store.root.directory(), s);
        FileUtils.deleteRecursively(file);
        return ni4.a;
      default:

        et1.J(result);
        FileStore store2 = this.backupArchive.store;
        String where = this.rootFileMarker;
        where.getClass();
        // Pruning runs before the listing, so folders that deleteOldFolders removes never show up
        // in the result.
        store2.deleteOldFolders();
        File[] files = new File(store2.root.directory(), where).listFiles();
        // File.listFiles returns null when the path is not a directory or cannot be read; an empty
        // array then yields an empty sorted list instead of a crash.
        if (files == null) {
          files = new File[0];
        }
        ArrayList Weeks = new ArrayList();
        for (File candidate : files) {
          if (candidate.isDirectory()) {
            Weeks.add(candidate);
          }
        }
        ArrayList Weeks2 = new ArrayList();
        int size = Weeks.size();
        for (int index = 0; index < size; index++) {
          File aFolder = (File) Weeks.get(index);
          aFolder.getClass();
          // The top-down walk stops at the first regular file it meets, so a folder holding only
          // subfolders or nothing gives anEntry null and is skipped.
          FileTree indices = FileUtils.walk(aFolder,
              WalkOrder.TOP_DOWN);
          FileTreeIterator walker = new FileTreeIterator(indices);
          // first regular file inside the folder
          File anEntry = null;
          while (walker.hasNext()) {
            File next = (File) walker.next();
            if (next.isFile()) {
              anEntry = next;
              break;
            }
          }
          ScannedEntry scanned = null;
          if (anEntry != null) {
            String name = aFolder.getName();
            name.getClass();
            // The number comes from the part of the folder name that substringAtDelimiter picks at
            // '-'. If that part is not a whole number, toLongOrNull gives null and the folder is
            // left out of the list.
            Long stamp = TextTools.toLongOrNull(TextSplits.substringAtDelimiter(name, '-', name));
            if (stamp != null) {
              long longValue = stamp;
              String path = FileUtils.relativeTo(anEntry, aFolder).getPath();
              path.getClass();
              // The path is made relative to the folder and then uses '/' separators whatever the
              // platform, so a path such as sub\x.txt would become sub/x.txt.
              String relative = path.replace(File.separatorChar, '/');
              scanned = new ScannedEntry(
                  new TrashedEntry(where, relative,
                      Objects.requireNonNull(aFolder.getName())),
                  longValue,
                  anEntry.length());
            }
          }
          if (scanned != null) {
            Weeks2.add(scanned);
          }
        }
        // The result is a new list in the order that SortComparators(14) gives, not the order of
        // the directory listing.
        return CollectionUtils.sortedWith(Weeks2, new SortComparators(14));
    }
  }
}
