/*
 * Runs one of eleven background jobs in a single Kotlin Function2 body, chosen by kind: kinds 0 to
 * 9 have their own branches and any other value takes the default branch. invoke casts its two
 * arguments and calls a, which builds a new instance with the same kind and fields, bound to the
 * given completion. invoke then runs j on that copy with the value held in unit. j reads the job's
 * inputs from first, second, third and sometimes target, and their types differ per kind. Most
 * branches catch any Throwable, wrap it in nf3 and return the outcome inside qf3, so failures come
 * back as values rather than exceptions.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;
import android.webkit.MimeTypeMap;

import io.github.welrovex.beanbook.app.BeancountApplication;
import io.github.welrovex.beanbook.app.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class MultiTaskCoroutine extends z24
   implements Function2 {
   // Selects which of the merged coroutine bodies runs.
   public final int kind;
   /**
    * For kinds 0 to 3, 6, 9 and the default, a stores the scope value here, and only kind 2 reads
    * it. For kinds 4, 5, 7 and 8 it is set by a constructor and passed along unchanged when a
    * makes a copy.
    */
   public Object target;
   /**
    * The meaning and runtime type of first, second and third depend on kind. The casts in a and j
    * must match the constructor that filled them, or they throw ClassCastException.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Used for kinds 5 and 7, which carry a fixed target instead of taking the scope value in a.
    */
   public MultiTaskCoroutine(Object target, Object first, ij2 second, ij2 third, ci0 completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.target = target;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Leaves target null until a assigns the scope value to the copy.
    */
   public MultiTaskCoroutine(Object first, Object second, Object third, ci0 completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Kind 4 stores name in second and request in first, which is the reverse of the parameter
    * order. Case 4 in a and j reads them back in that same swapped order.
    */
   public MultiTaskCoroutine(WorkspaceFiles workspace, String name, DraftRequest request, String text, ci0 completion) {
      super(2, completion);
      this.kind = 4;
      this.target = workspace;
      this.second = name;
      this.first = request;
      this.third = text;
   }

   /**
    * Kind 8 keeps pending in target, savedMessage in first, failed in third and status in second.
    * Case 8 in a and j read them from those fields.
    */
   public MultiTaskCoroutine(String status, ij2 pending, ij2 savedMessage, ij2 failed, ci0 completion) {
      super(2, completion);
      this.kind = 8;
      this.second = status;
      this.target = pending;
      this.first = savedMessage;
      this.third = failed;
   }

   /**
    * Creates a fresh instance for completion from this one's fields and never changes this. A copy
    * gets value as its target only in the branches that assign it.
    */
   @Override
   public final ci0 a(ci0 completion, Object value) {
      int kind = this.kind;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
      case 0:
         MultiTaskCoroutine copy0 = new MultiTaskCoroutine((RetentionManager)first, (String)second, (RestoreReady)third, completion, 0);
         copy0.target = value;
         return (ci0)copy0;
      case 1:
         MultiTaskCoroutine copy1 = new MultiTaskCoroutine((CatalogueEntry)first, (CatalogueState)second, (PackageSpec)third, completion, 1);
         copy1.target = value;
         return (ci0)copy1;
      case 2:
         MultiTaskCoroutine copy2 = new MultiTaskCoroutine((ActionScope)first, (ActionRequest)second, (ThumbnailLoader)third, completion, 2);
         copy2.target = value;
         return (ci0)copy2;
      case 3:
         MultiTaskCoroutine copy3 = new MultiTaskCoroutine((ContentResolver)first, (Uri)second, (DocumentCapture)third, completion, 3);
         copy3.target = value;
         return (ci0)copy3;
      case 4:
         // The scope value is dropped here, because target already holds the workspace.
         return (ci0)(new MultiTaskCoroutine((WorkspaceFiles)this.target, (String)second, (DraftRequest)first, (String)third, completion));
      case 5:
         return (ci0)(new MultiTaskCoroutine((MainActivity)this.target, (BeancountApplication)first, (ij2)second, (ij2)third, completion, 5));
      case 6:
         MultiTaskCoroutine copy6 = new MultiTaskCoroutine((Function0)first, (ProjectManager)second, (Function0)third, completion, 6);
         copy6.target = value;
         return (ci0)copy6;
      case 7:
         return (ci0)(new MultiTaskCoroutine((FormState)this.target, (TransactionDraft)first, (ij2)second, (ij2)third, completion, 7));
      case 8:
         return (ci0)(new MultiTaskCoroutine((String)second, (ij2)this.target, (ij2)first, (ij2)third, completion));
      case 9:
         MultiTaskCoroutine copy9 = new MultiTaskCoroutine((Context)first, (Uri)second, (File)third, completion, 9);
         copy9.target = value;
         return (ci0)copy9;
      // Covers kind 10 and any other kind that no case above matches.
      default:
         MultiTaskCoroutine copy10 = new MultiTaskCoroutine((ScriptRunner)first, (Uri)second, (File)third, completion, 10);
         copy10.target = value;
         return (ci0)copy10;
      }
   }

   /**
    * Each branch starts the copy made by a with the value held in unit.
    */
   @Override
   public final Object invoke(Object scope, Object completion) {
      int kind = this.kind;
      Unit unit = ni4.a;
      sj0 coroutineScope = (sj0)scope;
      ci0 continuation = (ci0)completion;
    switch(kind) {
      case 0:
         return ((MultiTaskCoroutine)this.a(continuation, coroutineScope)).j(unit);
      case 1:
         return ((MultiTaskCoroutine)this.a(continuation, coroutineScope)).j(unit);
      // For kinds 2, 4, 5, 7 and 8, j's return value is discarded and invoke returns unit. The
      // other kinds return whatever j returns.
      case 2:
         ((MultiTaskCoroutine)this.a(continuation, coroutineScope)).j(unit);
         return unit;
      case 3:
         return ((MultiTaskCoroutine)this.a(continuation, coroutineScope)).j(unit);
      case 4:
         ((MultiTaskCoroutine)this.a(continuation, coroutineScope)).j(unit);
         return unit;
      case 5:
         ((MultiTaskCoroutine)this.a(continuation, coroutineScope)).j(unit);
         return unit;
      case 6:
         return ((MultiTaskCoroutine)this.a(continuation, coroutineScope)).j(unit);
      case 7:
         ((MultiTaskCoroutine)this.a(continuation, coroutineScope)).j(unit);
         return unit;
      case 8:
         ((MultiTaskCoroutine)this.a(continuation, coroutineScope)).j(unit);
         return unit;
      case 9:
         return ((MultiTaskCoroutine)this.a(continuation, coroutineScope)).j(unit);
      default:
         return ((MultiTaskCoroutine)this.a(continuation, coroutineScope)).j(unit);
    }
  }

   /**
    * Carries out the job selected by kind, using the fields of the instance that a created.
    */
   @Override
   public final Object j(Object result) {
      Object unit = ni4.a;
      switch(this.kind) {
      case 0: {
         et1.J(result);
         RetentionManager manager = (RetentionManager)this.first;
         String name = (String)this.second;
         RestoreReady staging = (RestoreReady)this.third;
         Object outcome;
         try {
            // Any throw from the restore, including one from a null staging target, is caught
            // below and turned into an nf3 outcome.
            outcome = MultiRoleHolder.activateRestored(manager.directories, name, staging.target);
         } catch (Throwable e) {
            outcome = new nf3(e);
         }
         return new qf3(outcome);
      }
      case 1: {
         // Installs a catalogue entry, its requirements and its version marker; cleans up on failure.
         et1.J(result);
         CatalogueEntry entry = (CatalogueEntry)this.first;
         CatalogueState state = (CatalogueState)this.second;
         PackageSpec spec = (PackageSpec)this.third;
         Object outcome = unit;
         try {
            EntryMeta meta = entry.meta;
            String id = entry.id;
            // A missing meta throws here and reaches the catch, so the cleanup below still removes
            // the entry's files.
            if (meta == null) {
               throw new IllegalStateException("Required value was null.");
            }
            Object codec = ByteCodec.INSTANCE;
            Serializable decoded = ByteCodec.decode(meta.payload);
            et1.J(decoded);
            byte[] bytes = (byte[])decoded;
            CatalogueStore store = state.catalogueFile;
            Serializable installed = store.install(entry, bytes);
            et1.J(installed);
            File installedFile = (File)installed;
            state.assetLoader.applyOverlay(entry, installedFile);
            // When there are no requirements, wheel installation is skipped entirely and the
            // version marker is written right after the overlay.
            if (!spec.requirements.isEmpty()) {
               Object loaderCompanion = WheelFetcher.wheelTag;
               File siteFolder = store.siteFolder(id);
               state.picker.getClass();
               AssetManager assets = state.context.getAssets();
               InstallResult installResult = new WheelFetcher(siteFolder, assets).installWheels(spec.requirements);
               // A FailedResult fails with its reason. Any other result that is not InstalledOutcome throws
               // UnknownEncryption(0).
               if (!(installResult instanceof InstalledOutcome)) {
                  if (installResult instanceof FailedResult) {
                     throw new IllegalStateException(((FailedResult)installResult).reason.toString());
                  }
                  throw new UnknownEncryption(0);
               }
            }
            // The marker is written last, so it appears only after the install, the overlay and
            // any wheels all succeed.
            File versionFile = new File(store.dirFor(id), "installed-version");
            EntryMeta currentMeta = entry.meta;
            // entry.meta is read again, and a null meta or null version writes an empty marker
            // file instead of failing.
            String version = currentMeta != null ? currentMeta.version : null;
            e91.l0(versionFile, version != null ? version : "");
         } catch (Throwable e) {
            outcome = new nf3(e);
         }
         // This sits outside the try, so a throw from deleteAndMeasure propagates instead of being wrapped.
         if (qf3.a(outcome) != null) {
            // Runs when qf3.a(outcome) is non-null. That happens on the caught path, where outcome
            // was replaced with nf3. On success outcome stays the value of unit.
            state.catalogueFile.deleteAndMeasure(entry.id);
         }
         return new qf3(outcome);
      }
      case 2: {
         et1.J(result);
         sj0 scope = (sj0)this.target;
         ActionScope actionScope = (ActionScope)this.first;
         ActionRequest request = (ActionRequest)this.second;
         InvokeSuspend action = new InvokeSuspend(actionScope, request, null, 0);
         vj0 start = vj0.UNDISPATCHED;
         // Launches the action job first and then the thumbnail job, both in the scope stored in
         // target and both with the UNDISPATCHED start mode. Neither job's result is used here.
         rc2.H(scope, null, start, action, 1);
         ThumbnailLoader loader = (ThumbnailLoader)this.third;
         rc2.H(scope, null, start, new ThumbnailTask(actionScope, loader, null, 29), 1);
         return unit;
      }
      case 3: {
         // Copies a picked document into captureDir under a time-based name with an accepted extension.
         et1.J(result);
         ContentResolver resolver = (ContentResolver)this.first;
         Uri uri = (Uri)this.second;
         File captureDir = ((DocumentCapture)this.third).captureDir;
         Object outcome;
         try {
            String displayName = null;
            // Asks only for the display-name column. A null cursor leaves displayName null and
            // moves on to the fallback below.
            Cursor cursor = resolver.query(uri, new String[]{"_display_name"}, null, null, null);
            if (cursor != null) {
               try {
                  // An empty cursor gives null here. On an error the cursor goes to t50.i before
                  // the rethrow, and it is closed on the normal path.
                  displayName = cursor.moveToFirst() ? cursor.getString(0) : null;
               } catch (Throwable e) {
                  t50.i(cursor, e);
                  throw e;
               }
               cursor.close();
            }
            // Falls back to the URI's last path segment and then to "", so displayName is never
            // null afterwards.
            if (displayName == null) {
               displayName = uri.getLastPathSegment();
               if (displayName == null) {
                  displayName = "";
               }
            }
            // Lowercasing with Locale.ROOT makes the pattern check give the same result on every
            // device locale. For example, a name ending in ".PDF" is checked as "pdf".
            String extension = nz3.q0(displayName, '.', "").toLowerCase(Locale.ROOT);
            ec3 extensionPattern = DocumentCapture.extensionPattern;
            // An extension the pattern rejects is dropped, so the MIME type reported by the
            // resolver gets a chance to supply one.
            if (!extensionPattern.d(extension)) {
               extension = null;
            }
            if (extension == null) {
               String typeExtension = MimeTypeMap.getSingleton().getExtensionFromMimeType(resolver.getType(uri));
               String candidate = null;
               if (typeExtension != null) {
                  String lowered = typeExtension.toLowerCase(Locale.ROOT);
                  if (extensionPattern.d(lowered)) {
                     candidate = lowered;
                  }
               }
               if (candidate == null) {
                  // The job fails only when neither the name nor the MIME type yields an accepted
                  // extension. The message quotes the display name.
                  throw new IllegalStateException("\"" + displayName + "\" has no file type a document can be filed as");
               }
               extension = candidate;
            }
            captureDir.mkdirs();
            // The name is "file-" plus the current time in milliseconds plus the extension, for
            // example "file-<millis>.pdf". Two saves in the same millisecond with the same
            // extension would get the same name.
            File savedFile = new File(captureDir, "file-" + System.currentTimeMillis() + "." + extension);
            InputStream input = resolver.openInputStream(uri);
            if (input == null) {
               throw new IllegalStateException("the file could not be opened");
            }
            try {
               // The output stream is closed before the input stream. If the copy throws, each
               // stream is passed to t50.i with the error and the error is rethrown, so the outer
               // catch wraps it.
               FileOutputStream output = new FileOutputStream(savedFile);
               try {
                  pr4.t(input, output);
               } catch (Throwable e) {
                  t50.i(output, e);
                  throw e;
               }
               output.close();
            } catch (Throwable e) {
               t50.i(input, e);
               throw e;
            }
            input.close();
            // A copy that produced zero bytes counts as a failure even though the streams opened
            // and closed normally.
            if (savedFile.length() <= 0L) {
               throw new IllegalStateException("the file is empty");
            }
            String fileName = savedFile.getName();
            if (nz3.b0(displayName)) {
               displayName = savedFile.getName();
            }
            // Holds the stored file name, the name to show and the accepted extension.
            outcome = new Transaction(fileName, displayName, extension);
         } catch (Throwable e) {
            outcome = new nf3(e);
         }
         return new qf3(outcome);
      }
      case 4: {
         et1.J(result);
         WorkspaceFiles workspace = (WorkspaceFiles)this.target;
         String name = (String)this.second;
         DraftRequest request = (DraftRequest)this.first;
         // Writes the draft under name, using the draft's date, the text from third and the
         // request body.
         workspace.logger.writeDraft(name, request.draft.date, (String)this.third, request.body);
         return unit;
      }
      case 5: {
         nx3 pendingName = (ij2)this.third;
         et1.J(result);
         nx3 ready = (ij2)this.second;
         int activityFlag = MainActivity.ZERO;
         // Acts only when ready is true and a pending name exists.
         if ((Boolean)ready.getValue() && (String)pendingName.getValue() != null) {
            MainActivity activity = (MainActivity)this.target;
            BeancountApplication application = (BeancountApplication)this.first;
            // The pending name is read again and checked for null before use, rather than reusing
            // the value checked above.
            String value = (String)pendingName.getValue();
            if (value != null) {
               application.getAppComponent().warmUp();
               qx3 flow = ((SyncHolder)application.syncState.getValue()).flow;
               flow.m(null, Boolean.FALSE);
               // Starts the follow-up work for this name in the coroutine scope that dc2.B derives
               // from the activity.
               rc2.H(dc2.B(activity), null, null, new MultiTaskSuspendLambda(application, value, null, 9), 3);
            }
         }
         return unit;
      }
      case 6: {
         et1.J(result);
         Function0 source = (Function0)this.first;
         ProjectManager repository = (ProjectManager)this.second;
         Function0 cleanup = (Function0)this.third;
         Object outcome;
         try {
            try {
               // source supplies the stream to import from and the requested project name as a
               // pair.
               iv2 pair = (iv2)source.invoke();
               StreamSource store = (StreamSource)pair.i;
               String requestedName = (String)pair.V;
               ec3 escapePattern = ProjectTrash.ESCAPE_PATTERN;
               // The requested name is made unique against every name already in the project store
               // before importing.
               String name = NameUtils.uniqueName(requestedName, sa0.c1(repository.projectStore.allNames()));
               ImportResult imported = ProjectImporter.importProject(repository.projectParser, store, name);
               // A successful import returns the import result together with the name that was
               // actually used.
               outcome = new iv2(imported, name);
            } finally {
               cleanup.invoke();
            }
         } catch (Throwable e) {
            outcome = new nf3(e);
         }
         return new qf3(outcome);
      }
      case 7: {
         et1.J(result);
         nx3 enabled = (ij2)this.second;
         ec3 datePattern = FilterKt.datePattern;
         // Writes nothing unless enabled is true and target is non-null.
         if ((Boolean)enabled.getValue() && (FormState)this.target != null) {
            ij2 output = (ij2)this.third;
            TransactionDraft draft = (TransactionDraft)this.first;
            ec3 accountMatcher = TransactionDraft.accountMatcher;
            output.setValue(draft.format(61, 2));
         }
         return unit;
      }
      case 8: {
         String status = (String)this.second;
         et1.J(result);
         ij2 pending = (ij2)this.target;
         ec3 datePattern = FilterKt.datePattern;
         // Does nothing while nothing is pending, when status is null, or when uz3.N matches
         // "Saving".
         if ((SaveStatus)pending.getValue() != null && status != null && !uz3.N(status, "Saving", false)) {
            ij2 savedMessage = (ij2)this.first;
            SaveStatus value;
            String message;
            // For example, when uz3.N matches "Saved", savedMessage gets the pending message and
            // third becomes false. Any other status gets a null message and sets third to true. In
            // both cases pending is cleared.
            if (uz3.N(status, "Saved", false) && (value = (SaveStatus)pending.getValue()) != null) {
               message = value.message;
            } else {
               message = null;
            }
            savedMessage.setValue(message);
            pending.setValue(null);
            ((ij2)this.third).setValue(!uz3.N(status, "Saved", false));
         }
         return unit;
      }
      case 9: {
         et1.J(result);
         Context context = (Context)this.first;
         Uri uri = (Uri)this.second;
         File file = (File)this.third;
         Object outcome;
         try {
            InputStream input = context.getContentResolver().openInputStream(uri);
            Long copied = null;
            // A null stream skips the copy, so copied stays null and the outcome becomes false.
            if (input != null) {
               long count;
               try {
                  FileOutputStream output = new FileOutputStream(file);
                  try {
                     count = pr4.t(input, output);
                  } catch (Throwable e) {
                     t50.i(output, e);
                     throw e;
                  }
                  output.close();
               } catch (Throwable e) {
                  t50.i(input, e);
                  throw e;
               }
               input.close();
               copied = Long.valueOf(count);
            }
            // The outcome is true only after a copy finished and both streams were closed.
            outcome = copied == null ? false : true;
         } catch (Throwable e) {
            outcome = new nf3(e);
         }
         Throwable failure = qf3.a(outcome);
         if (failure != null) {
            Log.w("Scanner", "could not import a picture", failure);
         }
         // Unlike the other wrapping branches, this one returns a plain Boolean. After a caught
         // error is logged, it comes back as FALSE.
         return outcome instanceof nf3 ? Boolean.FALSE : outcome;
      }
      default: {
         et1.J(result);
         ScriptRunner repository = (ScriptRunner)this.first;
         Uri uri = (Uri)this.second;
         File file = (File)this.third;
         Object outcome;
         try {
            InputStream input = repository.context.getContentResolver().openInputStream(uri);
            // A null stream is turned into an IOException, so it is reported as a failure rather
            // than as an empty result.
            if (input == null) {
               throw new IOException("that file could not be opened");
            }
            long count;
            try {
               FileOutputStream output = new FileOutputStream(file);
               try {
                  count = pr4.t(input, output);
               } catch (Throwable e) {
                  t50.i(output, e);
                  throw e;
               }
               output.close();
            } catch (Throwable e) {
               t50.i(input, e);
               throw e;
            }
            input.close();
            // On success the outcome is the byte count that pr4.t returned for the copy.
            outcome = Long.valueOf(count);
         } catch (Throwable e) {
            outcome = new nf3(e);
         }
         return new qf3(outcome);
      }
      }
   }
}
