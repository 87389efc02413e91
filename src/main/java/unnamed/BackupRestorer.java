/*
 * Restores files or shows a file view, depending on which constructor built the object: the
 * one-argument constructor sets kind 0, and the two-argument one sets kind 1 and does not use its
 * int. Kind 0 takes a BackupManifest and a ZipResourceReader and writes each listed entry under
 * the restore directory. It returns n31.i when all entries are written, or null at the first entry
 * whose path resolves outside the directory. Kind 1 takes a dh1 and passes the restore directory
 * to FileViews.fileView.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public final class BackupRestorer implements Function2 {
   public final int kind;
   public final File restored;

   public BackupRestorer(File restored) {
      this.kind = 0;
      this.restored = restored;
   }

   public BackupRestorer(File restored, int variant) {
      this.kind = 1;
      this.restored = restored;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      try {
         int kind = this.kind;
         File restored = this.restored;
         switch (kind) {
            case 0:
               {
                  BackupManifest manifest = (BackupManifest) first;
                  ZipResourceReader reader = (ZipResourceReader) second;
                  ArrayList files = manifest.files;
                  int count = files.size();
                  int index = 0;
                  while (index < count) {
                     Object item = files.get(index);
                     index++;
                     BackupFile entry = (BackupFile) item;
                     String path = entry.path;
                     File destination = new File(restored, path);
                     // Canonicalizing resolves .. segments and symbolic links, so a path such as
                     // ../x resolves above the target and fails the check below.
                     String canonicalPath = destination.getCanonicalPath();
                     // only entries that resolve inside the restore target are written
                     if (uz3.N(canonicalPath, restored.getCanonicalFile().getPath() + File.separator, false)) {
                        File parent = destination.getParentFile();
                        if (parent != null) {
                           // Creates every missing directory level of the entry's path before the
                           // file is opened.
                           parent.mkdirs();
                        }
                        InputStream input = reader.open(path);
                        // A manifest entry with no matching stream in the archive aborts the whole
                        // restore with IllegalStateException.
                        if (input == null) {
                           throw new IllegalStateException("missing ".concat(path));
                        }
                        FileOutputStream output;
                        try {
                           output = new FileOutputStream(destination);
                        } catch (Throwable openFailure) {
                           // If the destination cannot be opened, the input stream and the failure
                           // are passed to t50.i before the failure propagates.
                           t50.i(input, openFailure);
                           throw openFailure;
                        }
                        try {
                           try {
                              // The value pr4.t returns for the two streams must equal the size
                              // recorded in the manifest; an entry listed at 4096 that yields 4000
                              // throws.
                              if (pr4.t(input, output) != entry.size) {
                                 throw new IllegalStateException(path + " changed while it was being restored");
                              }
                           } catch (Throwable failure) {
                              t50.i(input, failure);
                              throw failure;
                           }
                           // Input is closed only on success; on failure each open stream is
                           // handed with the error to t50.i, input first, then output.
                           input.close();
                        } catch (Throwable error) {
                           t50.i(output, error);
                           throw error;
                        }
                        output.close();
                        continue;
                     }
                     // After logging, the method returns null at once, so later entries are not
                     // restored while earlier ones stay written.
                     AppLog.warn(Formats.concat("refusing to write outside the restore target: ", path));
                     return null;
                  }
                  return n31.i;
               }
            default:
               {
                  // This branch does not use the second argument.
                  dh1 composer = (dh1) first;
                  FileViews.fileView(restored, composer, jt1.W(1));
                  return ni4.a;
               }
         }
      } catch (Throwable thrown) {
         // getCanonicalPath and the stream calls throw checked IOException, which invoke cannot
         // declare, so every Throwable is rethrown unchanged.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
