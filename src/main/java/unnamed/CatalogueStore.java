/*
 * Installs catalogue projects from downloaded zip bytes, lists installed ones with their versions,
 * and deletes them. install checks the SHA-256 of the bytes against the catalogue digest and
 * unpacks the wanted entries into a staging folder, with mapArchivePath choosing and renaming
 * them. Only after that does it swap the staging folder in for the project's folder. Project
 * folders are resolved through dirFor, and listInstalled uses the same ID_PATTERN to skip folders
 * that are not projects.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.Serializable;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Installed catalogue projects: one folder per id under the root, holding the project's files
 * in a `site` folder and its version in `installed-version`.
 */
public final class CatalogueStore {
   /**
    * As a regular expression this admits a letter or digit followed by up to 80 letters, digits,
    * dots, underscores or dashes, so 1 to 81 characters that contain no path separator and never
    * start with a dot.
    */
   public static final LogTag ID_PATTERN = new LogTag("[A-Za-z0-9][A-Za-z0-9._-]{0,80}");
   public final File root;

   public CatalogueStore(File root) {
      this.root = root;
   }

   /**
    * Maps an entry path, already stripped of the source folder, to its path inside site, or
    * returns null to skip it; members are tried in order and the first that applies decides. For
    * example, member "docs/guide" maps "docs/guide" to "guide" and "docs/guide/a/b.txt" to
    * "guide/a/b.txt".
    */
   public static String mapArchivePath(String path, InstallSource source) {
      for (Object o : source.members) {
         String member = (String) o;
         // An empty member returns at once, so members listed after it are never tried; with a
         // null prefix the entry is skipped.
         if (member.length() == 0) {
            // an empty member stands for the whole archive, placed under the fallback folder
            String suffix = source.prefix;
            if (suffix != null) {
               return HashUtils.joinPath(suffix, "/", path);
            }
            return null;
         } else {
            if (path.equals(member)) {
               return TextUtils2.substringAfterLast(member, '/', member);
            }

            // Appending the slash keeps "docs/guide" from matching a sibling such as
            // "docs/guide2/x".
            if (TextChecks.startsWith(path, member.concat("/"), false)) {
               return HashUtils.joinPath(TextUtils2.substringAfterLast(member, '/', member), "/", TextUtils2.removePrefix(member.concat("/"), path));
            }
         }
      }
      return null;
   }

   /**
    * Only an id matching ID_PATTERN becomes a folder, so names like ".." or names holding a
    * separator cannot reach outside root; other ids go to Logger.fail.
    */
   public final File dirFor(String id) {
      if (ID_PATTERN.matches(id)) {
         return new File(this.root, id);
      }
      Logger.fail(HashUtils.concat("\"", id, "\" is not a catalogue id"));
      return null;
   }

   /**
    * Returns the project's site folder on success, or a FailureResult wrapping whatever was
    * thrown, so no exception leaves this method. The steps run in order: digest check, staging
    * unpack, empty-archive check, then replacing the installed folder. A failure before that last
    * step therefore leaves any earlier install untouched.
    */
   public final Serializable install(CatalogueItem item, byte[] bytes) {
      File root = this.root;
      String id = item.id;
      String title = item.title;
      Serializable result;
      try {
         InstallSource source = item.installSource;
         if (source == null) {
            throw new IllegalStateException((title + " has no install source").toString());
         }
         String prefix = source.folder;
         String digest = source.digest;
         // Each byte becomes two lowercase hex digits (-1 formats as "ff"), giving a 64-character
         // string that must equal the digest exactly; the error shows only the first 12 characters
         // of each.
         byte[] hash = MessageDigest.getInstance("SHA-256").digest(bytes);
         StringBuilder builder = new StringBuilder();
         for (byte value : hash) {
            builder.append(String.format("%02x", value));
         }
         String got = builder.toString();
         if (!got.equals(digest)) {
            throw new IllegalStateException(("the download of " + title + " does not match the catalogue (expected " + TextUtils2.take(12, digest) + "\u2026, got " + TextUtils2.take(12, got) + "\u2026)").toString());
         }
         File target = this.dirFor(id);
         // .<id>-staging is an invalid id, so a staging folder is never mistaken for a project.
         File staging = new File(root, "." + id + "-staging");
         // Clears leftovers from an earlier attempt so their files cannot mix into this install.
         FileUtils.deleteRecursively(staging);
         File stagingSite = new File(staging, "site");
         stagingSite.mkdirs();
         ZipInputStream zis = new ZipInputStream(new ByteArrayInputStream(bytes));
         int written = 0;
         try {
            Iterator entries = ((OnceSequence) FlowUtil.toSequence(new ZipEntryReader(zis, 0))).iterator();
            while (entries.hasNext()) {
               ZipEntry entry = (ZipEntry) entries.next();
               String entryName = entry.getName();
               // A name that does not start with the prefix comes back unchanged, and the check
               // below uses that to recognise such entries.
               String relativeName = TextUtils2.removePrefix(prefix, entryName);

               if (entry.isDirectory()) {
                  continue;
               }

               // outside the expected folder
               if (relativeName.equals(entry.getName()) && prefix.length() > 0) {
                  continue;
               }

               String relativePath = mapArchivePath(relativeName, source);
               if (relativePath == null) {
                  continue;
               }

               // The canonical path resolves any ".." segments, and an entry that would land
               // outside the staging site folder fails the whole install rather than being
               // skipped.
               File destination = new File(stagingSite, relativePath).getCanonicalFile();
               if (!TextChecks.startsWith(destination.getPath(), stagingSite.getCanonicalPath() + File.separator, false)) {
                  throw new IllegalStateException(("archive member escapes the install folder: " + entry.getName()).toString());
               }
               File parent = destination.getParentFile();
               if (parent != null) {
                  parent.mkdirs();
               }
               // Reading the zip stream stops at the end of the current entry; if copying fails,
               // the file is closed with the error attached and the error is rethrown.
               FileOutputStream fout = new FileOutputStream(destination);
               try {
                  StreamCopy.copy(zis, fout);
               } catch (Throwable e) {
                  TypeUtil.closeFinally(fout, e);
                  throw e;
               }
               fout.close();
               ++written;
            }
         } catch (Throwable e) {
            TypeUtil.closeFinally(zis, e);
            throw e;
         }
         zis.close();
         // An archive in which every entry was skipped counts as a failure, so an empty project is
         // never installed.
         if (written <= 0) {
            throw new IllegalStateException(("the archive for " + title + " holds none of " + source.members).toString());
         }

         // The old install is removed only here, after every check and the whole unpack have
         // succeeded.
         FileUtils.deleteRecursively(target);
         if (!staging.renameTo(target)) {
            throw new IllegalStateException(("could not move " + title + " into place").toString());
         }
         result = this.siteFolder(id);
      } catch (Throwable e) {
         result = new FailureResult(e);
      }

      // Any failure removes the staging folder, so no half-unpacked copy stays under root.
      if (ResultHolder.exceptionOrNull(result) != null) {
         FileUtils.deleteRecursively(new File(root, HashUtils.concat(".", id, "-staging")));
      }
      return result;
   }

   /**
    * Maps each installed id to the trimmed text of its installed-version file. Plain files,
    * folders without that file, and names failing ID_PATTERN, such as the dot-prefixed staging
    * folders, are left out. A root that cannot be listed yields no entries.
    */
   public final Map listInstalled() {
      File[] dirs = this.root.listFiles();
      if (dirs == null) {
         dirs = new File[0];
      }
      ArrayList<File> projectDirs = new ArrayList<>();
      for (File dir : dirs) {
         if (dir.isDirectory()) {
            String name = dir.getName();
            if (ID_PATTERN.matches(name)) {
               projectDirs.add(dir);
            }
         }
      }

      ArrayList versions = new ArrayList<>();
      for (File dir : projectDirs) {
         File versionFile = new File(dir, "installed-version");
         if (!versionFile.isFile()) {
            versionFile = null;
         }

         String version;
         if (versionFile != null) {
            version = TextUtils2.trim(FileUtils.readText(versionFile)).toString();
         } else {
            version = null;
         }

         Pair2 entry = null;
         if (version != null) {
            entry = new Pair2(dir.getName(), version);
         }

         if (entry != null) {
            versions.add(entry);
         }
      }

      return LedgerUiKt.listToMap(versions);
   }

   /** Deletes the project and returns how many bytes its files held. */
   public final long deleteAndMeasure(String id) {
      File dir = this.dirFor(id);
      // Sizes are summed over the walked items the filter keeps, before anything is deleted, and
      // in a long so that large projects do not overflow.
      FileWalk walk = FileUtils.walk(dir, WalkOrder.TOP_DOWN);
      FilteredSequence files = new FilteredSequence(walk, true, new DispatchFunction2(2));
      FilteredIterator iterator = new FilteredIterator(files);
      long totalSize = 0L;
      while (iterator.hasNext()) {
         totalSize += ((File) iterator.next()).length();
      }

      FileUtils.deleteRecursively(dir);
      return totalSize;
   }

   /**
    * Goes through dirFor, so an invalid id is rejected here as well.
    */
   public final File siteFolder(String id) {
      return new File(this.dirFor(id), "site");
   }
}
