/*
 * Handles the document and journal actions on the main screen, and the kind chosen at construction
 * selects one branch of invoke. Most branches read the current project name from valueState and
 * then either start a coroutine in a shared scope or show a message with setPendingName. Case 1
 * shares a document only if its canonical path lies inside the "documents" folder or one of the
 * workspace's document folders, and sends it through a FileProvider URI and a chooser. Checked
 * exceptions, such as those from getCanonicalPath, are rethrown unchanged through sneakyThrow.
 * Kinds 0 to 6 have their own branches, and any other kind removes a journal entry.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import io.github.welrovex.beanbook.app.BeancountApplication;
import io.github.welrovex.beanbook.app.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class MainActionHandler implements Function1 {
    public final int kind;
    public final ij2 valueState;
    public final MainActivity activity;
    public final BeancountApplication application;

    public MainActionHandler(ij2 valueState, MainActivity mainActivity, BeancountApplication beancountApplication, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.activity = mainActivity;
        this.application = beancountApplication;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    String name = (String) obj;
                    int i = MainActivity.STABILITY;
                    name.getClass();
                    // The project must be non-null here; getClass() throws a NullPointerException
                    // when it is missing.
                    String project = (String) this.valueState.getValue();
                    project.getClass();
                    BeancountApplication app = this.application;
                    DocumentCapture documentRoot = app.getDocumentRoot();
                    MultiActionFunction requestEncoder = new MultiActionFunction(this.activity, app, project, name, 5);
                    documentRoot.getClass();
                    // The encoder runs inside a coroutine launched on the document root's scope,
                    // so invoke returns before the work finishes.
                    DeviceQuirks.launch(documentRoot.scope, null, null, new CoroutineBlock(documentRoot, name, project, requestEncoder, null, 5), 3);
                    return Unit.INSTANCE;
                }

                case 1: {
                    String name = (String) obj;
                    int i = MainActivity.STABILITY;
                    name.getClass();
                    String project = (String) this.valueState.getValue();
                    project.getClass();
                    File root = this.application.getProjectStore().getProjectDir(project);
                    File file = DocumentLookup.resolveDocument(this.activity, this.application, project, name);
                    // The allowed folders are "documents" plus any folders from the current
                    // workspace state, or no extra folders when that state or its list is null.
                    List names = ComposeUtils2.singletonListOf("documents");
                    ContentState mapState = (ContentState) this.application.getWorkspace().model.state.getValue();
                    List currentNames;
                    if (mapState == null || (currentNames = mapState.documentFolders) == null) {
                        currentNames = EmptyList.INSTANCE;
                    }
                    ArrayList allowedNames = CollectionUtils.plus(names, currentNames);
                    ArrayList allowedPrefixes = new ArrayList<>(CollectionMapping.sizeOrDefault(allowedNames, 10));
                    int i2 = 0;
                    int size = allowedNames.size();
                    while (i2 < size) {
                        Object item = allowedNames.get(i2);
                        i2++;
                        String entryName = (String) item;
                        // A trailing separator is added so a file in a sibling folder such as
                        // "documents2" does not pass the check for "documents".
                        String string = new File(root, entryName).getCanonicalPath() + File.separator;
                        allowedPrefixes.add(string);
                    }
                    String note = "That document is not in the project any more.";
                    if (!allowedPrefixes.isEmpty()) {
                        int count = allowedPrefixes.size();
                        int i3 = 0;

                        // only files inside one of the allowed folders may be shared
                        while (i3 < count) {
                            Object item = allowedPrefixes.get(i3);
                            i3++;
                            String prefix = (String) item;
                            // The canonical path resolves ".." and symbolic links, so a name
                            // cannot escape an allowed folder.
                            String canonicalPath = file.getCanonicalPath();
                            canonicalPath.getClass();
                            if (!uz3.N(canonicalPath, prefix, false)) {
                                continue;
                            }
                            // An allowed path that is not an existing regular file is treated as
                            // no longer in the project.
                            if (file.isFile()) {
                                Uri uri = FileProvider.getUriForFile(this.activity, "io.github.example.beanbook.expert.documents", file);
                                Intent send = new Intent("android.intent.action.SEND");
                                MimeTypeMap singleton = MimeTypeMap.getSingleton();
                                // The MIME type comes from the lower-cased extension; an unknown
                                // extension falls back to application/octet-stream.
                                String lowercase = FileUtils.getExtension(file).toLowerCase(Locale.ROOT);
                                lowercase.getClass();
                                String parameter = singleton.getMimeTypeFromExtension(lowercase);
                                if (parameter == null) {
                                    parameter = "application/octet-stream";
                                }
                                send.setType(parameter);
                                send.putExtra("android.intent.extra.STREAM", uri);
                                // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen
                                // app read the content URI.
                                send.addFlags(1);

                                try {
                                    this.activity.startActivity(Intent.createChooser(send, "Share document"));
                                } catch (Throwable e) {
                                    // sharing failures are ignored
                                }
                            } else {
                                this.activity.setPendingName("That document is not in the project any more.");
                            }
                            // The method returns after the first folder that contains the file, so
                            // later prefixes are not checked.
                            return Unit.INSTANCE;
                        }

                        // If no folder matched, an existing file gets the "only documents"
                        // message, and anything else gets the "not in the project" message.
                        if (file.isFile()) {
                            note = "Only documents can be shared out of a project.";
                        }
                        this.activity.setPendingName(note);
                        return Unit.INSTANCE;
                    }
                    if (file.isFile()) {
                        note = "Only documents can be shared out of a project.";
                    }
                    this.activity.setPendingName(note);
                    return Unit.INSTANCE;
                }

                case 2: {
                    String name = (String) obj;
                    int i = MainActivity.STABILITY;
                    name.getClass();
                    String project = (String) this.valueState.getValue();
                    return DocumentLookup.resolveDocument(this.activity, this.application, project, name);
                }

                case 3: {
                    // The character array is stored on the activity before the backup launcher
                    // starts, so it is available when the result comes back.
                    this.activity.charBuffer = (char[]) obj;
                    z4 launcher = this.activity.backupLauncher;
                    RetentionManager retentionManager = this.application.getRetentionManager();
                    String project = (String) this.valueState.getValue();
                    project.getClass();
                    String buildBackupName = RetentionManager.backupFileName(retentionManager, project);
                    launcher.U(buildBackupName);
                    return Unit.INSTANCE;
                }

                case 4: {
                    boolean enabled = ((Boolean) obj).booleanValue();
                    int i = MainActivity.STABILITY;
                    // The UI flag is updated first. When sync is turned on, a change is reported
                    // for the current project right away.
                    this.activity.syncEnabled.setValue(obj);
                    MirrorController mirrorController = this.application.getMirrorController();
                    mirrorController.setEnabled(enabled);
                    if (enabled) {
                        MirrorController mirrorController2 = this.application.getMirrorController();
                        String project = (String) this.valueState.getValue();
                        project.getClass();
                        mirrorController2.onFileChanged(true, project);
                    }
                    return Unit.INSTANCE;
                }

                case 5: {
                    List<JournalEntry> items = (List<JournalEntry>) obj;
                    int i = MainActivity.STABILITY;
                    items.getClass();
                    String project = (String) this.valueState.getValue();
                    // A null project or an empty selection does nothing.
                    if (project != null && !items.isEmpty()) {
                        DeviceQuirks.launch(LedgerUiKt.sharedScope(this.activity), null, null, new EntryDeleter(this.application, project, items, this.activity, null), 3);
                    }
                    return Unit.INSTANCE;
                }

                case 6: {
                    JournalEntry entry = (JournalEntry) obj;
                    int i = MainActivity.STABILITY;
                    entry.getClass();
                    String project = (String) this.valueState.getValue();
                    if (project != null) {
                        String file = entry.file;
                        Integer startLine = entry.line;
                        // Editing needs both the file and the starting line of the entry; without
                        // them a message is shown instead.
                        if (file != null && startLine != null) {
                            DeviceQuirks.launch(LedgerUiKt.sharedScope(this.activity), null, null, new SuspendTaskLambda(this.application, project, this.activity, entry, file, startLine, null, 1), 3);
                        } else {
                            this.activity.setPendingName("That entry has no recorded position in the file, so it cannot be edited here.");
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // This branch runs for any kind above 6 and removes an entry under the same rules as
            // editing.
            JournalEntry entry = (JournalEntry) obj;
            int i = MainActivity.STABILITY;
            entry.getClass();
            String project = (String) this.valueState.getValue();
            if (project != null) {
                String file = entry.file;
                Integer startLine = entry.line;
                if (file != null && startLine != null) {
                    DeviceQuirks.launch(LedgerUiKt.sharedScope(this.activity), null, null, new DeleteEntryCoroutine(this.application, project, this.activity, file, startLine, entry, null), 3);
                } else {
                    this.activity.setPendingName("That entry has no recorded position in the file, so it cannot be removed here.");
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * This second constructor takes its arguments in a different order from the first but sets the
     * same fields.
     */
    public MainActionHandler(MainActivity mainActivity, BeancountApplication beancountApplication, ij2 valueState, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
        this.application = beancountApplication;
        this.valueState = valueState;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable be thrown without being wrapped or declared.
        throw (T) thrown;
    }
}
