/*
 * Manages backup files for projects and exposes its state through flows. Each mutable flow is
 * paired with a read-only view made by asStateFlow for collectors: the enabled flag, the pending
 * name, the last error and the waiting candidate. The static helpers build timestamped backup
 * names and prune old backups in a document directory by reading each file's manifest.
 * listPreviousDirs finds earlier copies of a project directory, and flushPendingFile hands a
 * pending file to an IO task.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Set;

public final class RetentionManager {
   public final DocumentStore store;
   public final CoroutineScope scope;
   public final SuspendTaskFunction dispatcher;
   public final ProjectArchiver metadataReader;
   public final MultiRoleHolder directories;
   public final KeyDeriver lock;
   public final MutableStateFlow isEnabledState;
   public final StateFlow isEnabled;
   public final MutableStateFlow pendingNameState;
   public final StateFlow pendingName;
   public final MutableStateFlow lastErrorState;
   public final StateFlow lastError;
   /**
    * File awaiting follow-up work; null when nothing is pending.
    */
   public File pendingFile;
   // the names the main screen collects the retention by: enabled is isEnabled, caption the
   // status message (pendingName: "Backing up…", "Checking the backup…"); pageState is the checked
   // backup waiting for the user's confirmation (a RestoreCandidate, which the main screen reads as
   // a PageState), set by the check (BackupCheckBlock) and cleared by a restore or its cancelling.
   public final StateFlow enabled;
   public final StateFlow caption;
   public final MutableStateFlow candidateState;
   public final StateFlow pageState;

   public RetentionManager(ProjectStore projects, DocumentStore store, CoroutineContextHolder scope, SuspendTaskFunction dispatcher) {
      projects.getClass();
      store.getClass();
      scope.getClass();
      this.store = store;
      this.scope = scope;
      this.dispatcher = dispatcher;
      this.metadataReader = new ProjectArchiver(projects);
      this.directories = new MultiRoleHolder(projects);
      this.lock = new KeyDeriver(5);
      MutableStateFlow state = Comparators.stateOf(Boolean.FALSE);
      this.isEnabledState = state;
      this.isEnabled = Renderer.asStateFlow(state);
      state = Comparators.stateOf(null);
      this.pendingNameState = state;
      this.pendingName = Renderer.asStateFlow(state);
      state = Comparators.stateOf(null);
      this.lastErrorState = state;
      this.lastError = Renderer.asStateFlow(state);
      // enabled and caption are the same objects as isEnabled and pendingName, so both names
      // observe one state.
      this.enabled = this.isEnabled;
      this.caption = this.pendingName;
      state = Comparators.stateOf(null);
      this.candidateState = state;
      this.pageState = Renderer.asStateFlow(state);
   }

   public static String backupFileName(RetentionManager manager, String prefix) {
      Instant now = Instant.now();
      now.getClass();
      manager.getClass();
      // Minute resolution in the system zone: two names made with the same prefix within one
      // minute are identical.
      DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd-HHmm").withZone(ZoneId.systemDefault());
      return prefix + "-" + formatter.format(now) + ".bcaz";
   }

   // Deletes backups of the project beyond the kept count that are older than the allowed age and returns their names.
   public static ArrayList pruneBackups(RetentionManager manager, DocumentFile directory, String projectId, RetentionOptions options) {
      Instant now = Instant.now();
      now.getClass();
      manager.getClass();
      DocumentFile[] children = directory.listFiles();
      ArrayList backups = new ArrayList();
      int count = children.length;

      // The first pass keeps regular documents named with the .bcaz suffix; directories and
      // entries with an empty or absent MIME type are skipped.
      for(int index = 0; index < count; ++index) {
         DocumentFile child = children[index];
         String mimeType = DocumentQuery.queryColumn(child.context, child.uri, "mime_type");
         if (!"vnd.android.document/directory".equals(mimeType) && !TextUtils.isEmpty(mimeType)) {
            String name = child.getName();
            if (name != null && TextKt.endsWithOption(name, ".bcaz", false)) {
               backups.add(child);
            }
         }
      }

      ArrayList matches = new ArrayList();
      count = backups.size();

      for(int index = 0; index < count; ++index) {
         DocumentFile backup = (DocumentFile)backups.get(index);
         String name = backup.getName();
         Object match = null;
         if (name != null) {
            // Without an installed application context the whole prune stops and returns null
            // instead of a list, so callers must expect null.
            Context appContext = AppContextHolder.appContext;
            if (appContext == null) {
               CoroutineUtil.logError("ContextHolder.install() was never called");
               return null;
            }

            // Each backup is copied to one fixed cache file so its manifest can be read from a
            // plain File; the finally block deletes that file after every attempt.
            File tempFile = new File(appContext.getCacheDir(), "retention-check.bcaz");
            Object result;
            try {
               try {
                  Context context = AppContextHolder.appContext;
                  if (context == null) {
                     throw new IllegalStateException("ContextHolder.install() was never called");
                  }

                  InputStream input = context.getContentResolver().openInputStream(backup.uri);
                  if (input != null) {
                     try {
                        FileOutputStream output = new FileOutputStream(tempFile);
                        try {
                           ModifierFactory.copyStream(input, output);
                        } catch (Throwable copyError) {
                           BlockingRunner.closeSuppressed(output, copyError);
                           throw copyError;
                        }

                        output.close();
                     } catch (Throwable writeError) {
                        BlockingRunner.closeSuppressed(input, writeError);
                        throw writeError;
                     }

                     input.close();
                  }

                  manager.metadataReader.getClass();
                  BackupManifest manifest = ProjectArchiver.readManifest(tempFile);
                  // A backup counts for the project only if its manifest names the same project
                  // id; unreadable or foreign files drop out.
                  if (manifest != null && StringUtil.areEqual(manifest.projectId, projectId)) {
                     result = new Pair(backup, new BackupEntry(name, manifest.createdAt));
                  } else {
                     result = null;
                  }
               } catch (Throwable error) {
                  // Any failure while copying or reading, including the missing context thrown
                  // above, becomes a failure result, and that file is simply skipped.
                  result = new FailureResult(error);
               }

               if (!(result instanceof FailureResult)) {
                  match = (Pair)result;
               }
            } finally {
               tempFile.delete();
            }
         }

         if (match != null) {
            matches.add(match);
         }
      }

      ArrayList entries = new ArrayList(CollectionMapping.sizeOrDefault(matches, 10));
      count = matches.size();

      for(int index = 0; index < count; ++index) {
         entries.add((BackupEntry)((Pair)matches.get(index)).second);
      }

      Iterable expired;
      if (entries.isEmpty()) {
         expired = EmptyList.instance;
      } else {
         // The first max(keepCount, 1) entries in sorted order are spared, so a keepCount of 0
         // still spares one. Example: six backups with keepCount 3 leave three candidates, and
         // only those whose age, measured against the single now captured at the start, exceeds
         // maxAge expire.
         Iterable candidates = CollectionUtils.drop(CollectionUtils.sortedWith(entries, new SortComparators(7)), Math.max(options.keepCount, 1));
         ArrayList old = new ArrayList();

         for(Object candidate : candidates) {
            if (Duration.between(((BackupEntry)candidate).createdAt, now).compareTo(options.maxAge) > 0) {
               old.add(candidate);
            }
         }

         expired = old;
      }

      ArrayList expiredNames = new ArrayList(CollectionMapping.sizeOrDefault(expired, 10));

      for(BackupEntry entry : (Iterable<BackupEntry>)expired) {
         expiredNames.add(entry.name);
      }

      // Expired backups are matched back to their files by name, so every matched file that shares
      // an expired name is deleted.
      Set expiredSet = CollectionUtils.toSet(expiredNames);
      ArrayList toDelete = new ArrayList();
      count = matches.size();

      for(int index = 0; index < count; ++index) {
         Object match = matches.get(index);
         if (expiredSet.contains(((BackupEntry)((Pair)match).second).name)) {
            toDelete.add(match);
         }
      }

      ArrayList deleted = new ArrayList();
      count = toDelete.size();

      for(int index = 0; index < count; ++index) {
         Pair pair = (Pair)toDelete.get(index);
         DocumentFile file = (DocumentFile)pair.first;
         String name = ((BackupEntry)pair.second).name;
         // A file whose delete fails is left out of the returned names, so the result lists only
         // what was actually removed.
         if (!file.delete()) {
            name = null;
         }

         if (name != null) {
            deleted.add(name);
         }
      }

      return deleted;
   }

   public final void flushPendingFile() {
      File file = this.pendingFile;
      if (file != null) {
         // The field is cleared before launching, so a second call does not start another task for
         // the same file.
         this.pendingFile = null;
         MainDispatcher defaultDispatcher = AppDefaults.defaultDispatcher;
         IoDispatcher io = IoDispatcher.INSTANCE;
         FileTask task = new FileTask(file, null, 0);
         // The task runs on the IO dispatcher within the manager's scope, so this call returns
         // without waiting for it.
         DeviceQuirks.launch(this.scope, io, null, task, 2);
      }
   }

   public final ArrayList listPreviousDirs(String name) {
      MultiRoleHolder directories = this.directories;
      directories.getClass();
      File[] files = ((ProjectStore)directories.primary).getProjectsDir().listFiles();
      Iterable previous;
      // listFiles returns null when the projects directory cannot be listed; that case yields an
      // empty list.
      if (files != null) {
         ArrayList matching = new ArrayList();

         for(File file : files) {
            if (file.isDirectory()) {
               String fileName = file.getName();
               fileName.getClass();
               // Example: for the name alpha, a directory alpha.previous-1 matches, while
               // alphabet.previous-1 and plain files do not.
               if (TextKt.startsWithOption(fileName, name.concat(".previous-"), false)) {
                  matching.add(file);
               }
            }
         }

         // Only the names are returned, in the comparator's order.
         previous = CollectionUtils.sortedWith(matching, new DirectoryComparator(2));
      } else {
         previous = null;
      }

      if (previous == null) {
         previous = EmptyList.instance;
      }

      ArrayList names = new ArrayList(CollectionMapping.sizeOrDefault(previous, 10));

      for(File file : (Iterable<File>)previous) {
         names.add(file.getName());
      }

      return names;
   }

   /**
    * Called by AppActionLambda 1 (the restore confirmation's cancel) before it launches its block
    * (LaunchLambda 9, which removes the staged copy): the waiting restore leaves the screen at once,
    * with the passphrase request and the status line.
    */
   public final void requestSnapshot() {
      this.candidateState.setValue(null);
      this.isEnabledState.setValue(Boolean.FALSE);
      this.pendingNameState.setValue(null);
   }
}
