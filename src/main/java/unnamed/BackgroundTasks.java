/*
 * Runs one of eighteen coroutine bodies chosen by caseIndex, with up to three captured objects
 * held in receiver, firstArg and secondArg. a() builds a fresh copy bound to a completion, and for
 * some cases it stores the incoming value as receiver. invoke() builds that copy and at once runs
 * its j() with ni4.a. j() does the selected work: checking for page source changes and ledger
 * includes, moving a document to a stamped folder, listing document files, rendering previews,
 * reading drafts, syncing navigation and visibility state, plugin crash recovery, install and
 * uninstall, project creation and loading, script import, and storing a salted password hash. Any
 * throwable from a body leaves j() unwrapped through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import io.github.welrovex.beanbook.app.BeancountApplication;
import io.github.welrovex.beanbook.app.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function2;

// Several coroutine bodies share this class; caseIndex selects which one runs.
public final class BackgroundTasks extends z24 implements Function2 {
   public final Object firstArg;
   public final Object secondArg;
   /**
    * Not final because a() assigns it after construction in cases 0, 4, 8, 11, 13, 16 and default.
    * j() reads it as a page snapshot, a file, an owner object or a coroutine scope, depending on
    * caseIndex.
    */
   public Object receiver;
   /**
    * Picks the branch in a(), invoke() and j(). Values 0 to 16 have their own branches and any
    * other value falls to default, which a() rebuilds with index 17.
    */
   public final int caseIndex;

   /**
    * Takes all three captures up front. a() uses this form for the cases whose receiver is already
    * known before the call.
    */
   public BackgroundTasks(final Object receiver, final Object firstArg, final Object secondArg, final ci0 completion, int caseIndex) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.receiver = receiver;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   /**
    * Leaves receiver null. a() fills it from the value it is given, right after calling this
    * constructor.
    */
   public BackgroundTasks(final Object firstArg, final Object secondArg, final ci0 completion, int caseIndex) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   @Override
   public final ci0 a(final ci0 completion, final Object value) {
       switch (this.caseIndex) {
           case 0: {
               final BackgroundTasks task = new BackgroundTasks(
                       (zb3) firstArg, (PageLoader) secondArg, completion, 0);
               task.receiver = value;
               return task;
           }
           case 1: {
               return (new BackgroundTasks((File) this.receiver, (String) this.firstArg, (File) this.secondArg,
                       completion, 1));
           }
           case 2: {
               return (new BackgroundTasks((DocumentCapture) this.receiver, (String) this.firstArg,
                       (String) this.secondArg, completion, 2));
           }
           case 3: {
               return (new BackgroundTasks((DocumentCapture) this.receiver, (String) this.firstArg,
                       (List) this.secondArg, completion, 3));
           }
           case 4: {
               final BackgroundTasks task = new BackgroundTasks((DocumentCapture) this.firstArg,
                       (PageRequest) this.secondArg, completion, 4);
               task.receiver = value;
               return task;
           }
           case 5: {
               return (new BackgroundTasks((WorkspaceFiles) this.receiver, (String) this.firstArg,
                       (EditableFile) this.secondArg, completion, 5));
           }
           case 6: {
               return (new BackgroundTasks((ij2) this.receiver, (ij2) this.firstArg,
                       (ItemSink) this.secondArg, completion, 6));
           }
           case 7: {
               return (new BackgroundTasks((EntryEditSession) this.receiver,
                       (ij2) this.firstArg, (ij2) this.secondArg, completion, 7));
           }
           case 8: {
               final BackgroundTasks task = new BackgroundTasks((CoroutineScopeOwner) this.firstArg,
                       (ActionRequest) this.secondArg, completion, 8);
               task.receiver = value;
               return task;
           }
           case 9: {
               return (new BackgroundTasks((BeancountApplication) this.receiver, (String) this.firstArg,
                       (MainActivity) this.secondArg, completion, 9));
           }
           case 10: {
               return (new BackgroundTasks((PluginsState) this.receiver, (String) this.firstArg,
                       (Uri) this.secondArg, completion, 10));
           }
           case 11: {
               final BackgroundTasks task = new BackgroundTasks((PluginsState) this.firstArg,
                       (String) this.secondArg, completion, 11);
               task.receiver = value;
               return task;
           }
           case 12: {
               return (new BackgroundTasks((ProjectManager) this.receiver, (String) this.firstArg,
                       (String) this.secondArg, completion, 12));
           }
           case 13: {
               final BackgroundTasks task = new BackgroundTasks((ProjectManager) this.firstArg,
                       (String) this.secondArg, completion, 13);
               task.receiver = value;
               return task;
           }
           case 14: {
               return (new BackgroundTasks((ScriptRunner) this.receiver, (File) this.firstArg,
                       (String) this.secondArg, completion, 14));
           }
           case 15: {
               return (new BackgroundTasks((SharingController) this.receiver, (String) this.firstArg,
                       (char[]) this.secondArg, completion, 15));
           }
           case 16: {
               final BackgroundTasks task = new BackgroundTasks((TextFieldNode) this.firstArg,
                       (CoroutineScopeOwner) this.secondArg, completion, 16);
               task.receiver = value;
               return task;
           }
           default: {
               final BackgroundTasks task = new BackgroundTasks((TimeTracker) this.firstArg,
                       (CoroutineScopeOwner) this.secondArg, completion, 17);
               task.receiver = value;
               return task;
           }
       }
   }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 is the completion and p1 the value handed to a(). Cases 6, 7, 9, 15 and 16 drop what
        // j() returns and give ni4.a. Every other case returns j()'s result directly.
        switch (this.caseIndex) {
            case 0: {
                return ((BackgroundTasks) this.a((ci0) p2, p1)).j(ni4.a);
            }
            case 1: {
                return ((BackgroundTasks) this.a((ci0) p2, p1)).j(ni4.a);
            }
            case 2: {
                return ((BackgroundTasks) this.a((ci0) p2, p1)).j(ni4.a);
            }
            case 3: {
                return ((BackgroundTasks) this.a((ci0) p2, p1))
                        .j(ni4.a);
            }
            case 4: {
                return ((BackgroundTasks) this.a((ci0) p2, p1))
                        .j(ni4.a);
            }
            case 5: {
                return ((BackgroundTasks) this.a((ci0) p2, p1))
                        .j(ni4.a);
            }
            case 6: {
                ((BackgroundTasks) this.a((ci0) p2, p1)).j(ni4.a);
                return ni4.a;
            }
            case 7: {
                ((BackgroundTasks) this.a((ci0) p2, p1)).j(ni4.a);
                return ni4.a;
            }
            case 8: {
                return ((BackgroundTasks) this.a((ci0) p2, p1))
                        .j(ni4.a);
            }
            case 9: {
                ((BackgroundTasks) this.a((ci0) p2, p1)).j(ni4.a);
                return ni4.a;
            }
            case 10: {
                return ((BackgroundTasks) this.a((ci0) p2, p1))
                        .j(ni4.a);
            }
            case 11: {
                return ((BackgroundTasks) this.a((ci0) p2, p1))
                        .j(ni4.a);
            }
            case 12: {
                return ((BackgroundTasks) this.a((ci0) p2, p1))
                        .j(ni4.a);
            }
            case 13: {
                return ((BackgroundTasks) this.a((ci0) p2, p1))
                        .j(ni4.a);
            }
            case 14: {
                return ((BackgroundTasks) this.a((ci0) p2, p1))
                        .j(ni4.a);
            }
            case 15: {
                ((BackgroundTasks) this.a((ci0) p2, p1)).j(ni4.a);
                return ni4.a;
            }
            case 16: {
                ((BackgroundTasks) this.a((ci0) p2, p1)).j(ni4.a);
                return ni4.a;
            }
            default: {
                return ((BackgroundTasks) this.a((ci0) p2, p1))
                        .j(ni4.a);
            }
        }
    }

    @Override
    public final Object j(Object result) {
      try {
       // Passed to each rc2.H launch in cases 8, 16 and default.
       vj0 start = vj0.UNDISPATCHED;
       // Returned by the branches that produce no value of their own.
       Object unit = ni4.a;
       switch (this.caseIndex) {
           case 0: {
               et1.J(result);
               // Identity comparison, not equals: a new snapshot object with equal content still
               // counts as a change.
               Object current = ((PageSnapshot) this.receiver).source;
               zb3 previous = (zb3) this.firstArg;
               Object last = previous.i;
               boolean resetPage = false;
               // When no source has been seen yet, previous.i is null and the current source is
               // simply recorded. Example: i is null and the source is A, so A is stored and true
               // is returned. If a later source is B, the loader is reset, its job is cancelled, i
               // stays A, and false is returned.
               if (last != null && current != last) {
                   resetPage = true;
               }
               if (resetPage) {
                   PageLoader loader = (PageLoader) this.secondArg;
                   loader.reset();
                   loader.job.cancel(null);
               } else {
                   previous.i = current;
               }
               return !resetPage;
           }
           case 1: {
               et1.J(result);
               final File ledger = (File) this.receiver;
               // The ledger file is created only when it is missing, holding a one-line header.
               // Parent folders are made before that text is passed to e91.l0.
               if (!ledger.isFile()) {
                   final File parent = ledger.getParentFile();
                   if (parent != null) {
                       parent.mkdirs();
                   }
                   e91.l0(ledger,
                           "; Documents filed under an account, written by Beanbook.\n");
               }
               // The name is quoted so characters such as '.', '(' or '+' in it match literally.
               String quoted = Pattern.quote((String) this.firstArg);
               // With (?m), ^ matches at every line start, so an include line anywhere in the text
               // counts, even after leading whitespace. Example: for "docs/a.beancount", the line
               // `  include "docs/a.beancount"` matches.
               final Pattern pattern = Pattern.compile("(?m)^\\s*include\\s+\"" + quoted + "\"");
               // Returns true when the text of secondArg has no such include line, and false when
               // one is already there.
               return !pattern.matcher(e91.e0((File) this.secondArg)).find();
           }

           case 2: {
               et1.J(result);
               FileStore store = ((DocumentCapture) this.receiver).store;
               String project = (String) this.firstArg;
               String relativePath = (String) this.secondArg;
               // When resolveChild gives null or something that is not a file, nothing moves and
               // the result is null.
               File source = store.resolveChild(project, relativePath);
               if (source != null && source.isFile()) {
                   // The canonical project folder is used so the path derived by e91.f0 is
                   // computed against a resolved location.
                   File projectDir = store.root.getProjectDir(project).getCanonicalFile();
                   String path = e91.f0(source, projectDir).getPath();
                   // Example: millis 5000 and nanoTime 1234567 give "5000-34567", because 1234567
                   // % 100000 is 34567. The nano part separates two moves made in the same
                   // millisecond.
                   String stamp = System.currentTimeMillis() + "-" + System.nanoTime() % 100000L;
                   final File dest = store.pathFor(project, stamp, path);
                   File destParent = dest.getParentFile();
                   if (destParent != null) {
                       destParent.mkdirs();
                   }
                   // Cleanup and the returned entry happen only when moveFile reports success. A
                   // failed move falls through to null.
                   if (FileStore.moveFile(source, dest)) {
                       File filesDir = new File(projectDir, "documents").getCanonicalFile();
                       // Remove folders left empty by the move, up to the documents folder.
                       for (File parent = source.getParentFile(); parent != null; parent = parent.getParentFile()) {
                           // Climbs from the moved file's folder and stops at the documents folder
                           // itself, at any folder outside it, or at anything that is not a
                           // directory.
                           if (parent.equals(filesDir) || !FileStore.isInside(parent, filesDir)
                                   || !parent.isDirectory()) {
                               break;
                           }
                           String[] children = parent.list();
                           // Stops at the first folder that still has entries, or whose listing
                           // fails, so only empty folders are deleted.
                           if (children == null || children.length != 0) {
                               break;
                           }
                           parent.delete();
                       }
                       store.deleteOldFolders();
                       // Carries the project, relative path and stamp that were used to build
                       // dest.
                       return new TrashedEntry(project, path, stamp);
                   }
               }
               return null;
           }

           case 3: {
               et1.J(result);
               FileStore store = ((DocumentCapture) this.receiver).store;
               String project = (String) this.firstArg;
               List accountPaths = (List) this.secondArg;
               File projectDir = store.root.getProjectDir(project);
               // The names gathered here from "documents" and the account paths are each resolved
               // under projectDir in the loop below.
               ArrayList dirNames = sa0.O0(ku1.K("documents"), accountPaths);
               ArrayList dirs = new ArrayList<>(ta0.l0(dirNames, 10));
               int nameCount = dirNames.size();
               for (int index = 0; index < nameCount; index++) {
                   dirs.add(new File(projectDir, (String) dirNames.get(index)));
               }
               ArrayList existing = new ArrayList<>();
               int dirCount = dirs.size();
               for (int index = 0; index < dirCount; index++) {
                   File dir = (File) dirs.get(index);
                   // Folders that do not exist, or that FileStore.isInside does not place within
                   // projectDir, are skipped before any walk.
                   if (dir.isDirectory() && FileStore.isInside(dir, projectDir)) {
                       existing.add(dir);
                   }
               }
               HashSet seen = new HashSet<>();
               ArrayList roots = new ArrayList<>();
               int existingCount = existing.size();
               for (int index = 0; index < existingCount; index++) {
                   File dir = (File) existing.get(index);
                   // Deduplicates by canonical path, so one folder reached through two spellings
                   // is walked once.
                   if (seen.add(dir.getCanonicalPath())) {
                       roots.add(dir);
                   }
               }
               ArrayList files = new ArrayList<>();
               int rootCount = roots.size();
               for (int index = 0; index < rootCount; index++) {
                   // Each remaining root is walked by e91.j0, filtered with j91 and
                   // ScriptedFunction(9), and mapped by FileMapper against projectDir. The results
                   // are appended to files.
                   c91 walk = e91.j0((File) roots.get(index));
                   j91 filtered = new j91(walk, true, new ScriptedFunction(9));
                   ya0.n0(nq3.V(new x91(filtered, new FileMapper(projectDir, 2))), files);
               }
               return sa0.R0(sa0.Y0(sa0.b1(files)));
           }

           case 4: {
               et1.J(result);
               DocumentCapture capture = (DocumentCapture) this.firstArg;
               PageRequest page = (PageRequest) this.secondArg;
               Object resultValue;
               try {
                   // The render call gets the page, a reference to DocumentCapture.fileFor bound
                   // to capture, and the value 1600.
                   resultValue = capture.callbacks.render(page,
                           new s(1, capture, DocumentCapture.class, "fileFor",
                                   "fileFor(Ljava/lang/String;)Ljava/io/File;", 0, 0, 7), 1600);
               } catch (Throwable e) {
                   // A render failure is caught and wrapped in nf3 instead of propagating out of
                   // this case.
                   resultValue = new nf3(e);
               }
               // A wrapped failure is logged as a warning and gives null. On success, render's own
               // value is returned.
               final Throwable error = qf3.a(resultValue);
               if (error != null) {
                   Log.w("DocumentCapture", "could not render a page preview", error);
               }
               return !(resultValue instanceof nf3) ? resultValue : null;
           }

           case 5: {
               et1.J(result);
               String project = (String) this.firstArg;
               String relativePath = ((EditableFile) this.secondArg).relativePath;
               // The draft file holds a first line, a number on the second line, and the body
               // after that.
               File draft = ((WorkspaceFiles) this.receiver).logger.draftFile(project, relativePath);
               Object entry = null;
               if (draft.isFile()) {
                   String text = e91.e0(draft);
                   // Example: "title\n42\nbody" gives firstNewline 5, secondStart 6 and
                   // secondNewline 8. That yields firstLine "title", number 42 and content "body".
                   int firstNewline = nz3.Y(text, '\n', 0, 6);
                   int secondStart = firstNewline + 1;
                   int secondNewline = nz3.Y(text, '\n', secondStart, 4);
                   // If either newline is missing, no draft is built and null is returned.
                   if (firstNewline >= 0 && secondNewline >= 0) {
                       String content = text.substring(secondNewline + 1);
                       String firstLine = text.substring(0, firstNewline);
                       Long parsed = uz3.P(text.substring(secondStart, secondNewline));
                       // When uz3.P gives null for the second line, the number defaults to 0.
                       long number = parsed != null ? parsed.longValue() : 0L;
                       entry = new FileDraft(project, relativePath, content, firstLine, number);
                   }
               }
               return entry;
           }

           case 6: {
               et1.J(result);
               ij2 newItems = (ij2) this.receiver;
               List current = (List) newItems.getValue();
               nx3 latest = (ij2) this.firstArg;
               // The entries sa0.N0 picks from the current list against the latest one are each
               // sent to the sink below.
               Iterable removed = sa0.N0(current, (Iterable) sa0.c1((List) latest.getValue()));
               ItemSink sink = (ItemSink) this.secondArg;
               for (NavEntry entry : (Iterable<NavEntry>) removed) {
                   // Each entry is wrapped by ItemFactory with the MORE target before the sink
                   // receives it.
                   sink.accept(ItemFactory.create(NavTarget.MORE, entry));
               }
               // Replaced only after the sink calls, so the next run compares against the newest
               // list.
               newItems.setValue((List) latest.getValue());
               return unit;
           }

           case 7: {
               ij2 visible = (ij2) this.firstArg;
               ij2 acquired = (ij2) this.secondArg;
               et1.J(result);
               // A non-null receiver marks the layout visible and the state acquired.
               if (this.receiver != null) {
                   DocumentTextLayout.setVisible(visible, true);
                   acquired.setValue(Boolean.TRUE);
               } else if ((Boolean) acquired.getValue()) {
                   acquired.setValue(Boolean.FALSE);
                   DocumentTextLayout.setVisible(visible, false);
               }
               return unit;
           }

           case 8: {
               et1.J(result);
               sj0 scope = (sj0) this.receiver;
               CoroutineScopeOwner host = (CoroutineScopeOwner) this.firstArg;
               final ActionRequest pending = (ActionRequest) this.secondArg;
               // Starts two children in the same scope, both given host and pending and differing
               // only in vi0's last argument. The second launch's return value is the case's
               // result.
               rc2.H(scope, null, start, new vi0(host, pending, null, 1), 1);
               return rc2.H(scope, null, start, new vi0(host, pending, null, 2), 1);
           }

           case 9: {
               et1.J(result);
               File projectDir = ((BeancountApplication) this.receiver).getProjectStore().getProjectDir((String) this.firstArg);
               final File pluginsDir = new File(projectDir, "plugins");
               final File markerFile = new File(pluginsDir, "loading.marker");
               new File(pluginsDir, "safe-mode");
               PluginStore store = new PluginStore(projectDir, 1);
               // A marker left behind means the last start stopped while loading a plugin.
               CrashMarker marker;
               if (markerFile.isFile()) {
                   // The marker text is split on "\n". Line one, after nz3.x0, is the plugin id
                   // and line two is the detail. A missing line becomes an empty string.
                   List lines = nz3.m0(e91.e0(markerFile), new String[]{"\n"});
                   String firstLine = (String) sa0.F0(0, lines);
                   String pluginId;
                   if (firstLine != null) {
                       pluginId = nz3.x0(firstLine).toString();
                   } else {
                       pluginId = null;
                   }
                   if (pluginId == null) {
                       pluginId = "";
                   }
                   String secondLine = (String) sa0.F0(1, lines);
                   String detail;
                   if (secondLine != null) {
                       detail = nz3.x0(secondLine).toString();
                   } else {
                       detail = null;
                   }
                   if (detail == null) {
                       detail = "";
                   }
                   // A marker whose id and detail are both empty is treated as no marker. In that
                   // case the marker file is not deleted.
                   if (pluginId.length() != 0 || detail.length() != 0) {
                       marker = new CrashMarker(pluginId, detail);
                   } else {
                       marker = null;
                   }
               } else {
                   marker = null;
               }
               PluginFailure failure = null;
               if (marker != null) {
                   String pluginId = marker.pluginId;
                   List installed = store.readInstalled();
                   if (installed == null) {
                       // A null from readInstalled is replaced by n31.i, so the search below runs
                       // over that list instead.
                       installed = n31.i;
                   }
                   boolean found = false;
                   Iterator iterator = installed.iterator();
                   while (iterator.hasNext()) {
                       if (((InstalledPlugin) iterator.next()).id.equals(pluginId)) {
                           found = true;
                           break;
                       }
                   }
                   // Only a plugin still in the installed list is switched off. Either way the
                   // marker is deleted so the same crash is not reported on the next start.
                   if (found) {
                       store.setEnabled(false, pluginId);
                   }
                   markerFile.delete();
                   failure = new PluginFailure(pluginId, marker.detail, found);
               }
               if (failure != null) {
                   vv2 notice = ((MainActivity) this.secondArg).pluginNotice;
                   String previous = (String) notice.getValue();
                   String detail = failure.detail;
                   boolean disabled = failure.disabled;
                   String pluginId = failure.pluginId;
                   // The new message is joined to any existing notice text with a blank line
                   // between them. The wording depends on whether a plugin was switched off.
                   notice.setValue(sa0.J0(dk.O0(new String[]{previous,
                           disabled
                           ? g61.p("\"", pluginId, "\" stopped the app while it was loading (", detail,
                           "), so it has been turned off. Everything else is running normally. You can turn it back on once you have a version that works.")
                           : g61.p("The app stopped last time while loading \"", pluginId, "\" (", detail,
                           "). That plugin is no longer installed, so nothing needed turning off.")}), "\n\n",
                           null, null, null, 62));
               }
               return unit;
           }

           case 10: {
               et1.J(result);
               PluginsState plugins = (PluginsState) this.receiver;
               Context context = plugins.context;
               File storeDir = plugins.storeDir;
               PluginStore installer;
               // Without a store folder there is no installer, and the result is null.
               if (storeDir != null) {
                   installer = new PluginStore(storeDir, 1);
               } else {
                   installer = null;
               }
               Object outcome = null;
               if (installer != null) {
                   // A fresh staging folder in the cache, named with nanoTime, keeps parallel
                   // installs apart.
                   final File staging = new File(context.getCacheDir(), "plugin-install-" + System.nanoTime());
                   staging.mkdirs();
                   try {
                       final String fileName = FileNames.sanitize((String) this.firstArg);
                       final File destination = new File(staging, fileName);
                       final InputStream input = context.getContentResolver().openInputStream((Uri) this.secondArg);
                       // A null stream from the content resolver becomes a failure result instead
                       // of an exception.
                       if (input == null) {
                           outcome = new FailedResult2("that file could not be opened");
                       } else {
                           // On a copy error, the output and then the input are handed to t50.i
                           // with that error before it is rethrown. Only SecurityException is
                           // turned into a result; other throwables leave the case.
                           try {
                               FileOutputStream output = new FileOutputStream(destination);
                               try {
                                   pr4.t(input, output);
                               } catch (Throwable copyError) {
                                   t50.i(output, copyError);
                                   throw copyError;
                               }
                               output.close();
                           } catch (Throwable writeError) {
                               t50.i(input, writeError);
                               throw writeError;
                           }
                           input.close();
                           // Install runs while the staged copy still exists, before the finally
                           // block.
                           outcome = PluginStore.install(installer, destination, fileName);
                       }
                   } catch (SecurityException e) {
                       Log.w("PluginsState", "no permission for the picked document", e);
                       outcome = new FailedResult2("this app was not given permission to read that file");
                   } finally {
                       // The staging folder is passed to e91.Z on every path, including thrown
                       // errors.
                       e91.Z(staging);
                   }
               }
               return outcome;
           }

           case 11: {
               et1.J(result);
               PluginsState plugins = (PluginsState) this.firstArg;
               String pluginId = (String) this.secondArg;
               // Starts as unit, so a successful uninstall produces no error and the case returns
               // null.
               Object outcome = unit;
               try {
                   File storeDir = plugins.storeDir;
                   PluginStore store;
                   if (storeDir != null) {
                       store = new PluginStore(storeDir, 1);
                   } else {
                       store = null;
                   }
                   if (store != null) {
                       store.uninstall(pluginId);
                   } else {
                       outcome = null;
                   }
               } catch (Throwable e) {
                   // Every throwable from uninstall is caught here, so this case never throws.
                   // Only an error that is an UnexpectedStateException comes back; everything else gives
                   // null.
                   outcome = new nf3(e);
               }
               Throwable error = qf3.a(outcome);
               return error instanceof UnexpectedStateException ? (UnexpectedStateException) error : null;
           }

           case 12: {
               et1.J(result);
               ProjectStore projectStore = ((ProjectManager) this.receiver).projectStore;
               String name = (String) this.firstArg;
               // secondArg is passed through nz3.x0 before it is used as the ledger title.
               String title = nz3.x0((String) this.secondArg).toString();
               LocalDate current = LocalDate.now();
               File projectDir = projectStore.getProjectDir(name);
               if (!projectDir.exists()) {
                   // The commodity code is fixed as "USD" and is checked against Commodity.NAME
                   // before anything is written.
                   if (Commodity.NAME.matches("USD")) {
                       // The project is built in a sibling folder named ".creating-" plus the
                       // project name. That folder is passed to e91.Z first, and it takes the real
                       // name only at the final renameTo.
                       File temp = e91.g0(projectStore.getProjectsDir(), ".creating-".concat(name));
                       e91.Z(temp);
                       try {
                           Iterator dirs = ku1.L(new String[]{"files", "documents", "prices", "scripts",
                                   "plugins"}).iterator();
                           while (dirs.hasNext()) {
                               e91.g0(temp, (String) dirs.next()).mkdirs();
                           }
                           e91.l0(e91.g0(temp, "main.beancount"), ProjectStore.ledgerFileContent(title, "USD"));
                           e91.l0(e91.g0(temp, "files/accounts.beancount"), ProjectStore.openAccountsTemplate(current, "USD"));
                           e91.l0(e91.g0(temp, "files/transactions.beancount"), ProjectStore.TRANSACTIONS_HEADER);
                           e91.l0(e91.g0(temp, "files/commodities.beancount"),
                                   oz3.E("\n        " + current + " commodity USD\n    ").concat("\n"));
                           // A failed rename becomes an error, so a half-placed project is not
                           // reported as created.
                           if (!temp.renameTo(projectDir)) {
                               throw new IllegalStateException("could not put the new project in place: " + name);
                           }
                       } catch (Throwable e) {
                           // On any error the temporary folder is passed to e91.Z again and the
                           // error is rethrown.
                           e91.Z(temp);
                           throw e;
                       }
                       return projectStore.getMainFile(name);
                   } else {
                       // If iy1.f returns, the case falls through to null, just as it does for an
                       // existing project.
                       iy1.f("not a commodity name: ".concat("USD"));
                   }
               } else {
                   iy1.f("project already exists: ".concat(name));
               }
               return null;
           }

           case 13: {
               et1.J(result);
               ProjectManager manager = (ProjectManager) this.firstArg;
               String name = (String) this.secondArg;
               Object loaded;
               try {
                   // A load failure is wrapped in nf3 and returned inside qf3, so the caller
                   // inspects the result instead of catching.
                   loaded = manager.loader.load(name);
               } catch (Throwable e) {
                   loaded = new nf3(e);
               }
               return new qf3(loaded);
           }

           case 14: {
               et1.J(result);
               ScriptLibrary library = (ScriptLibrary) ((ScriptRunner) this.receiver).resultCache.getValue();
               final File source = (File) this.firstArg;
               String fileName = (String) this.secondArg;
               File scriptsDir = library.dir;
               scriptsDir.mkdirs();
               // Each character other than a letter, digit, '-', '_' or '.' becomes '-'. Example:
               // "a b!" becomes "a-b-".
               String base = nz3.i0(fileName, ".py");
               ArrayList chars = new ArrayList<>(base.length());
               for (int index = 0; index < base.length(); index++) {
                   char c = base.charAt(index);
                   if (!Character.isLetterOrDigit(c) && c != '-' && c != '_' && c != '.') {
                       c = '-';
                   }
                   chars.add(Character.valueOf(c));
               }
               String cleaned = nz3.v0(64, nz3.y0(sa0.J0(chars, "", null, null, null, 62), '-', '.'));
               // When nz3.b0 reports the cleaned name blank, "script" is used. Either way ".py" is
               // appended.
               String targetName = String.valueOf(nz3.b0(cleaned) ? "script" : cleaned) + ".py";
               File target = new File(scriptsDir, targetName);
               e91.Y(source, target, true, 4);
               String name = target.getName();
               String fullName = target.getName();
               // The title is the part of the name before the index nz3.c0 returns, or the whole
               // name when that index is -1.
               int dot = nz3.c0(6, fullName, ".");
               String title = dot != -1 ? fullName.substring(0, dot) : fullName;
               long lastModified = target.lastModified();
               String description = ScriptLibrary.describe(target);
               return new ScriptEntry(name, title, lastModified, description, target);
           }

           case 15: {
               et1.J(result);
               File file = ((SharingController) this.receiver).getCredentials().sharingDir;
               String sender = (String) this.firstArg;
               char[] password = (char[]) this.secondArg;
               // A new random 16-byte salt is drawn on every call, so the same password stores a
               // different hash each time.
               byte[] salt = new byte[16];
               (new SecureRandom()).nextBytes(salt);
               // The password chars are encoded with h80.a, and exactly the remaining bytes are
               // copied out for hashing.
               ByteBuffer buffer = h80.a.encode(CharBuffer.wrap(password));
               int received = buffer.remaining();
               byte[] bytes = new byte[received];
               buffer.get(bytes);

               byte[] hash;
               try {
                   hash = PayloadCipher.hashPassword(bytes, salt);
               } finally {
                   // The encoded password bytes are zeroed even when hashing throws.
                   Arrays.fill(bytes, 0, received, (byte) 0);
               }

               // Each byte is written as two lowercase hex digits, and ej0.e returns the next
               // index. Example: byte 0x0a gives "0a", so the 16-byte salt becomes 32 characters.
               StringBuilder saltHex = new StringBuilder();
               saltHex.append("");
               int saltCount = 0;
               byte saltByte;
               for (int index = 0; index < 16; index = ej0.e(new Object[]{saltByte}, 1, "%02x", saltHex, index, 1)) {
                   saltByte = salt[index];
                   if (++saltCount > 1) {
                       saltHex.append("");
                   }
               }
               saltHex.append("");
               String saltText = saltHex.toString();
               StringBuilder hashHex = g61.q("");
               int hashLength = hash.length;
               int hashCount = 0;
               byte hashByte;
               for (int index = 0; index < hashLength; index = ej0.e(new Object[]{hashByte}, 1, "%02x", hashHex, index, 1)) {
                   hashByte = hash[index];
                   if (++hashCount > 1) {
                       hashHex.append("");
                   }
               }
               hashHex.append("");
               // Stored as algorithm$iterations$salt$hash.
               String stored = "pbkdf2_sha256$600000$" + saltText + "$" + hashHex.toString();
               // The caller's password array is cleared once the hash exists, which changes the
               // array passed in.
               Arrays.fill(password, 0, password.length, '\0');
               File parent = file.getParentFile();
               if (parent != null) {
                   parent.mkdirs();
               }
               // The sender is passed through nz3.x0 and its CR and LF become spaces, so the file
               // stays two lines: sender, then the stored hash.
               String senderLine = uz3.L(nz3.x0(sender).toString(), '\n', ' ').replace('\r', ' ');
               e91.l0(file, senderLine + "\n" + stored + "\n");
               return unit;
           }

           case 16: {
               et1.J(result);
               sj0 scope = (sj0) this.receiver;
               TextFieldNode holder = (TextFieldNode) this.firstArg;
               TimeTracker index = holder.tracker;
               final CoroutineScopeOwner that = (CoroutineScopeOwner) this.secondArg;
               // One onAccountsCommitted callback, built from index and holder, is shared by the
               // second and third launches.
               h53 onAccountsCommitted = new h53(19, index, holder);
               // Three children start in the caller's scope. The case returns unit rather than any
               // launch's handle.
               rc2.H(scope, null, start, new d84(index, that, null, 0), 1);
               rc2.H(scope, null, start, new fr3(holder, index, that, onAccountsCommitted, null, 2), 1);
               rc2.H(scope, null, start, new wd1(index, that, onAccountsCommitted, null, 25), 1);
               return unit;
           }

           default: {
               et1.J(result);
               sj0 scope = (sj0) this.receiver;
               TimeTracker index = (TimeTracker) this.firstArg;
               final CoroutineScopeOwner that = (CoroutineScopeOwner) this.secondArg;
               // Three children start in the scope. The third launch's return value is the case's
               // result.
               rc2.H(scope, null, start, new d84(index, that, null, 1), 1);
               rc2.H(scope, null, start, new d84(index, that, null, 2), 1);
               return rc2.H(scope, null, start, new d84(that, index, null), 1);
           }
       }
      } catch (Throwable thrown) {
          // The caught throwable is rethrown as is, checked exceptions included, without a
          // wrapping exception.
          throw sneakyThrow(thrown);
      }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
