package unnamed;

import io.github.welrovex.beanbook.app.BeancountApplication;
import io.github.welrovex.beanbook.app.MainActivity;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * App members of the main screen (ScreenContentLambda2, over an open project) that the stand-in
 * Comparators held loosely typed; here they name the activity. Each does only what its caller needs
 * while its state is empty; where a state is set and no line shows what follows, it is not written
 * yet.
 */
public final class MainScreenParts {
    private MainScreenParts() {
    }

    /**
     * The tags of the loaded ledger (those its entries carry, as the entry forms' vocabulary reads
     * them), which the main screen's entry list is merged with; none while no ledger is loaded.
     */
    public static List contentTags(ContentState content) {
        if (content == null) {
            return EmptyList.INSTANCE;
        }
        return LogUtils.buildSettings(content).tags;
    }

    /**
     * The main screen's entry list: the records the screens added before the ledger has them (the
     * activity's widgetRecords), then the loaded ledger's records that are not among them. The
     * project folder's path and the ledger's tags are given too; no line shows what the merge does
     * with them, so they are not read.
     */
    public static List mergeEntries(String projectPath, List widgetRecords, List records, List tags) {
        java.util.ArrayList merged = new java.util.ArrayList(widgetRecords);
        for (Object record : records) {
            if (!merged.contains(record)) {
                merged.add(record);
            }
        }
        return merged;
    }

    /**
     * The shape the main screen hands on in its shape slot (mainScreen's, for the documents'
     * destination), remembered for the activity. No line shows what the activity gives it, so it is
     * the plain rectangle (RectangleShape, rc2.o), the same on every pass.
     */
    public static Shape rememberPipeFlowMapper(MainActivity activity, CompositionHost composer) {
        return rc2.o;
    }

    /**
     * The entry editor's session for the open project: while an existing entry is edited (the entry
     * lookup, SuspendTaskLambda kind 1, found it in its file and matched it to a draft), the draft,
     * its save in place (EntryEditSave) and the editor's close (MainActivityAction 1, which clears
     * the entry and its text). Without one, the editor makes a new entry (DiscardDialogContent).
     */
    public static EntryEditSession createEditSession(MainActivity activity, BeancountApplication application, String project) {
        LocatedEntry located = (LocatedEntry) activity.editingEntry.getValue();
        EntryMatch match = (EntryMatch) activity.entryMatch.getValue();
        if (located == null || match == null || project == null) {
            return null;
        }
        return new EntryEditSession(match.getDraft(), new EntryEditSave(activity, application, project, located),
                new MainActivityAction(activity, 1));
    }

    /**
     * The dialogs the main screen (and the start screen) shows for the activity, after the screen
     * itself. Their states are the activity's pending folder and file, which MainActivityAction kinds
     * 3 and 5-7 (no other creator) clear as the dialogs' dismissals (kinds 0-2 close the entry
     * editor): while neither is set, no dialog shows. The pending folder is one a folder picker
     * returned (ContractFactory 6): its dialog offers to open it as a project, its confirm
     * (ActionDispatcher2 2) clears it and runs the import (MultiActionLambda2 2, importFile). What the
     * pending file's dialog shows no line tells.
     */
    public static void activityDialogs(MainActivity activity, CompositionHost composer, int changed) {
        String folder = (String) activity.pendingFolder.getValue();
        if (folder == null) {
            composer.b0(-1398202001);
            composer.t();
            if (activity.pendingFile.getValue() != null) {
                throw new UnsupportedOperationException("Not written yet");
            }
            return;
        }
        composer.b0(-1398202002);
        BeancountApplication app = (BeancountApplication) activity.getApplication();
        ActionDispatcher2 confirm = new ActionDispatcher2(2,
                new ClearAction(new MultiActionLambda2(activity, app, folder, null, null, null, 2)), activity);
        i9.a(new MainActivityAction(activity, 3),
                AppUtils.rememberCachedValue(-1398202003, new FolderPrompt(confirm, "Open"), composer), null,
                AppUtils.rememberCachedValue(-1398202004, new FolderPrompt(new MainActivityAction(activity, 5), "Cancel"),
                        composer),
                AppUtils.rememberCachedValue(-1398202005, new LabelContent(29, "Open this folder as a project?"), composer),
                AppUtils.rememberCachedValue(-1398202006, new LabelContent(29,
                        "Its files are copied into a new project; the folder itself is left as it is."),
                        composer),
                null, 0L, 0L, 0L, 0L, null, composer, 0);
        composer.t();
    }

    /**
     * MultiActionLambda2 kind 2's import, over four texts: the pending folder's confirm hands the
     * picked folder (its tree Uri) first, which the projects manager copies in as a new project
     * (SwitchingLambda 17) that the activity then opens (AppActionHandler2 4, as the start screen's
     * projects open). No caller gives the other three, so they are not read.
     */
    public static void importFile(MainActivity activity, BeancountApplication application, String folder, String second,
            String third, String fourth) {
        new SwitchingLambda(17, application.projectManager(), new AppActionHandler2(activity, application, 4)).invoke(folder);
    }

    /**
     * The two-argument callback the main screen hands on beside the account actions, made for the
     * open project knowing whether a remote server is connected (the remote state is an ErrorState,
     * what RemoteConnection.connectTo gives once the server's ledger is found): the save of a new
     * entry from the entry editor (the editor's session is for an existing entry only), into the
     * project's ledger (NewEntrySave) or, while connected, into the server's (RemoteEntrySave).
     */
    public static CopyResult createCopy(MainActivity activity, BeancountApplication application, String project, boolean connected) {
        if (connected) {
            return new RemoteEntrySave(application);
        }
        return new NewEntrySave(activity, application, project);
    }

    /**
     * The trash sheets' state for the open project (the main screen's scrollConfig): the document
     * store's trash listing, which opening the project fills (DocumentCapture.onProjectOpened),
     * collected so the screen follows it, with its restore, delete and empty actions
     * (DocumentCapture.trashConfig). Rebuilt when the listing or the project changes.
     */
    public static ScrollConfig rememberScrollConfig(MainActivity activity, BeancountApplication application, String project,
            CompositionHost composer) {
        DocumentCapture root = application.documentRoot();
        SnapshotValueState collected = StateCollector.collectState(root.getTrash(), composer);
        List items = (List) collected.getValue();
        // The collected state starts empty until the flow first emits; the listing's current value
        // stands in until then.
        if (items == null) {
            items = (List) root.getTrash().getValue();
        }
        boolean changed = composer.changed(items) | composer.changed(project) | composer.changed(root);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composables.EMPTY) {
            remembered = root.trashConfig(items, project);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollConfig) remembered;
    }

    /**
     * The dialogs the main screen shows over the open project, after the screen: the notice of what
     * the project's start-up scan found (the activity's notice, set by CoroutineBlock 8 and read
     * nowhere else), shown once; then the entry editor (TransactionScreensKt.EntryEditor over the
     * loaded ledger's vocabulary), while an entry is edited (its session saves it in place and
     * closes the editor, also on leaving it) or while the activity asks for the ADD surface (the setup's "Add your
     * first entry", ComposeLambdaDispatcher 5, or a widget's launch): the new entry is saved through
     * createCopy's save (the server's while one is connected, as the main screen's copy is made),
     * and a save that succeeds (the activity's saveTrigger goes up) or leaving the editor ends the request, which closes it. An entry edited as text (the activity's editing
     * text, which the editor's "Edit as text instead" sets to the entry's lines as found) shows in
     * the text editor instead, as does an entry found in its file that no form draft matches (the
     * entry lookup publishes it with no match): its Save replaces the entry's lines with the text (EntryEditSave,
     * which closes it once saved and keeps it and its text when refused), back closes it (MainActivityAction 1). An entry being
     * edited may also be deleted from the editor (DeleteEntry). The editor offers the project's templates (the
     * templates' model's rows, as the main screen collects them) and saves one through
     * AppActionHandler 11, as the main screen's handler does. Its documents are the application's
     * document capture, through a handle made as the main screen makes its own (CaptureHandles, over
     * the capture's pages and a ready flag of its own); the capture's pages and picked files are
     * collected so the editor follows them, and the entry is saved with them filed (AttachedEntrySave).
     */
    public static void projectDialogs(MainActivity activity, BeancountApplication application, String project,
            CompositionHost composer, int changed) {
        NoticeDialog.show(activity.notice, composer);
        final LocatedEntry located = (LocatedEntry) activity.editingEntry.getValue();
        final String text = (String) activity.editingText.getValue();
        if (located != null && project != null && (text != null || activity.entryMatch.getValue() == null)) {
            composer.startReplaceGroup(-1468214443);
            TransactionScreensKt.EntryTextEditor(text != null ? text : located.getText(), new EditText(activity),
                    new SaveText(new EntryEditSave(activity, application, project, located), activity, located),
                    new MainActivityAction(activity, 1), (Composer) composer);
            composer.endReplaceGroup();
            return;
        }
        EntryEditSession session = createEditSession(activity, application, project);
        boolean adding = session == null && "ADD".equals(activity.pendingAction.getValue());
        composer.startReplaceGroup(session != null ? -1468214440 : adding ? -1468214441 : -1468214442);
        if (session != null || adding) {
            ContentState content = (ContentState) application.getLedger().content.getValue();
            LedgerVocabulary vocabulary = content != null ? LogUtils.buildSettings(content)
                    : new LedgerVocabulary(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, null,
                            EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, null);
            List templates = (List) StateCollector.collectState(((DeviceViewModel) application.deviceViewModel.getValue()).rows,
                    composer).getValue();
            DocumentCapture documents = application.documentRoot();
            StateCollector.collectState(documents.pickedFilesState, composer).getValue();
            Object pages = StateCollector.collectState(documents.attachmentsState, composer).getValue();
            Object ready = composer.rememberedValue();
            if (ready == Composables.EMPTY) {
                ready = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(ready);
            }
            DocumentCaptureHandle attachment = CaptureHandles.createEventCollector(activity, application, project,
                    pages != null ? (CountResult) pages : new CountResult(), (Boolean) ((MutableState) ready).getValue(),
                    new FlagToggle((ij2) ready, 11));
            Function1 save = session != null ? session.getOnSave()
                    : new SaveNewEntry(activity, createCopy(activity, application, project,
                            application.remoteStore().getSubmitState().getValue() instanceof ErrorState));
            TransactionScreensKt.EntryEditor(vocabulary, session, new AttachedEntrySave(application, project, save),
                    session != null ? session.onClose : new EndRequest(activity), session != null ? new EditAsText(activity, located) : null,
                    session != null ? located.getEntry() : null,
                    session != null ? new DeleteEntry(activity, application, project, located, session.onClose) : null,
                    templates != null ? templates : EmptyList.INSTANCE, new AppActionHandler(application, 11), attachment,
                    (Composer) composer);
            // While the editor's handle is scanning ("Scan document"), the camera shows over the
            // editor; leaving it shows the editor again, with the pages taken.
            composer.startReplaceGroup(attachment.scanning ? -1468214445 : -1468214446);
            if (attachment.scanning) {
                CaptureHandles.cameraScreen(attachment, application, attachment.onStopScanning, (Composer) composer);
            }
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    /** "Edit as text instead": the entry's text as found in its file becomes the editor's text. */
    static final class EditAsText implements kotlin.jvm.functions.Function0 {
        final MainActivity activity;
        final LocatedEntry located;

        EditAsText(MainActivity activity, LocatedEntry located) {
            this.activity = activity;
            this.located = located;
        }

        @Override
        public Object invoke() {
            activity.editingText.setValue(located.getText());
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The edited entry's delete, confirmed: the entry goes through the main screen's single delete
     * (MainActionHandler 7, for the open project) and the editor closes.
     */
    static final class DeleteEntry implements kotlin.jvm.functions.Function0 {
        final MainActivity activity;
        final BeancountApplication application;
        final String project;
        final LocatedEntry located;
        final kotlin.jvm.functions.Function0 onClose;

        DeleteEntry(MainActivity activity, BeancountApplication application, String project, LocatedEntry located,
                kotlin.jvm.functions.Function0 onClose) {
            this.activity = activity;
            this.application = application;
            this.project = project;
            this.located = located;
            this.onClose = onClose;
        }

        @Override
        public Object invoke() {
            new MainActionHandler((ij2) StateFactory.mutableStateOf(project), activity, application, 7).invoke(located.getEntry());
            return onClose.invoke();
        }
    }

    /** The text typed into the entry's text editor. */
    static final class EditText implements kotlin.jvm.functions.Function1 {
        final MainActivity activity;

        EditText(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object invoke(Object text) {
            activity.editingText.setValue(text);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The entry's text editor's Save: the text as it stands (as found, until typed) replaces the entry's lines. */
    static final class SaveText implements kotlin.jvm.functions.Function0 {
        final EntryEditSave save;
        final MainActivity activity;
        final LocatedEntry located;

        SaveText(EntryEditSave save, MainActivity activity, LocatedEntry located) {
            this.save = save;
            this.activity = activity;
            this.located = located;
        }

        @Override
        public Object invoke() {
            Object text = activity.editingText.getValue();
            return save.invoke(text != null ? text : located.getText());
        }
    }

    /** The new entry's editor left without saving: the ADD request ends. */
    static final class EndRequest implements kotlin.jvm.functions.Function0 {
        final MainActivity activity;

        EndRequest(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object invoke() {
            activity.pendingAction.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The new entry's save from the editor: the draft goes to createCopy's save, whose outcome
     * message is the activity's; where the save succeeded (saveTrigger went up, or the connected
     * server's save dropped its kept draft) the ADD request ends.
     */
    static final class SaveNewEntry implements kotlin.jvm.functions.Function1 {
        final MainActivity activity;
        final CopyResult save;

        SaveNewEntry(MainActivity activity, CopyResult save) {
            this.activity = activity;
            this.save = save;
        }

        @Override
        public Object invoke(Object draft) {
            return invoke(draft, null);
        }

        /** The save, whose outcome's message also goes to then (AttachedEntrySave), when there is one. */
        Object invoke(Object draft, final kotlin.jvm.functions.Function1 then) {
            final Object saves = activity.saveTrigger.getValue();
            save.invoke(draft, new kotlin.jvm.functions.Function1() {
                @Override
                public Object invoke(Object message) {
                    activity.setPendingName((String) message);
                    boolean serverKept = save instanceof RemoteEntrySave && ((BeancountApplication)
                            activity.getApplication()).remoteStore().getDraft().getValue() == null;
                    if (serverKept || !saves.equals(activity.saveTrigger.getValue())) {
                        activity.pendingAction.setValue(null);
                    }
                    return then != null ? then.invoke(message) : kotlin.Unit.INSTANCE;
                }
            });
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * What the main screen shows last over the open project: why plugins were turned off after one
     * stopped the app while loading (the activity's pluginNotice, set by BackgroundTasks' start-up
     * check and read nowhere else), shown once.
     */
    public static void showOverlays(MainActivity activity, CompositionHost composer, int changed) {
        NoticeDialog.show(activity.pluginNotice, composer);
        undoNotice(activity, composer);
    }

    /**
     * The undo notice (ComposeLambdaHolder 17, an animated visibility's content): while the undo
     * history offers a change (a save, a delete: CameraStateHolder.sendEvent), the change as the
     * notice words it and its Undo button (ComposeLambdaDispatcher 14, LoadTracker 23). Once undone
     * (the undo publishes its message in the history's messages, then runs this callback), the
     * message is the activity's one-time message and the open project's ledger is read again, as
     * the writes it reverts are. An offer still shown
     * after the time the accessibility settings ask for ten seconds is taken off (LedgerCoroutine 5,
     * an effect for each offer).
     */
    static void undoNotice(final MainActivity activity, CompositionHost composer) {
        final BeancountApplication app = (BeancountApplication) activity.getApplication();
        final CameraStateHolder history = app.getCameraState();
        MutableState offer = StateCollector.collectState(history.state, composer);
        Object notice = composer.rememberedValue();
        if (notice == Composables.EMPTY) {
            notice = new ComposeLambdaHolder(offer, history, new kotlin.jvm.functions.Function0() {
                @Override
                public Object invoke() {
                    Object said = history.eventFlow.getValue();
                    if (said != null) {
                        activity.setPendingName((String) said);
                    }
                    String open = app.getLedger().currentId;
                    if (open != null) {
                        app.getLedger().invalidate(open);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            });
            composer.updateRememberedValue(notice);
        }
        Object timeouts = composer.rememberedValue();
        if (timeouts == Composables.EMPTY) {
            timeouts = new PlatformAccessibilityTimeouts(activity);
            composer.updateRememberedValue(timeouts);
        }
        Effects.launchedEffect(composer, offer.getValue(),
                new LedgerCoroutineBlock(new LedgerCoroutine(timeouts, history, offer, 5)));
        MiscHelpersKt.ActionAnimator(offer.getValue() != null, EmptyModifier.INSTANCE, notice, composer, 0);
    }
}
