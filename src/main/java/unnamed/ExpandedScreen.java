package unnamed;

import android.content.Context;
import android.os.Build;

import io.github.welrovex.beanbook.app.BeancountApplication;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The main screen's destination content: ExpandedStateRenderer composes it for each entry of the
 * host (the destination, whether the host moved forward, the item open above it) with every
 * screen's values. MiscHelpersKt.ComposeJournalScreen is the same composable under R8's other name
 * (ScreenState, its restart block, calls it). The values come by position from ScreenContentLambda2
 * through MainScreens.mainScreen, DestinationComposable and ScreenContentLambda; each parameter is
 * named for what the caller fills it with. Those named host… are slots MainScreens fills with null
 * (no value of ScreenContentLambda2's reaches them); onEditEntry is the main screen's editAction6.
 */
public final class ExpandedScreen {
    private ExpandedScreen() {
    }

    /**
     * Picks the screen for the destination: HOME the home cards, MORE the More hub (its items
     * open above it through setEntries, its restart dialog's Restart restarts the app) or, with an item of
     * the hub open, that item's screen, or JOURNAL the journal.
     */
    public static void Content(
            NavTarget destination,
            boolean forward,
            Function1 setHostCell3,
            DocumentCaptureHandle documentCapture,
            List documents,
            String documentsMessage,
            Function2 onDocumentAction,
            Function0 onRefreshWorkspace,
            Function3 onDeviceDocument,
            Function2 onDocumentAction2,
            Function1 onAttachDocument,
            ScrollConfig documentTrash,
            Function1 onDocumentFile,
            Shape documentsShape,
            Function1 resolveDocument,
            PageState restoreCandidate,
            boolean retentionEnabled,
            Function1 onRetentionChange,
            Function1 onWriteBackup,
            String retentionCaption,
            boolean loading,
            String backupFolder,
            String cameraLabel,
            ArrayList previousBackups,
            Function0 onImportBackup,
            Function0 onScan,
            Function0 onSnapshot,
            Function0 onShareBackup,
            Function1 onPickFolder,
            CameraValidator cameraValidator,
            boolean mirrorEnabled,
            String mirrorFolder,
            List vaultRecords,
            ImportState vaultImportState,
            String vaultDescription,
            Function0 onPickWidget,
            Function1 onMirrorEnabledChange,
            Function0 onMirrorNow,
            Function1 onMirrorAction1,
            Function1 onMirrorAction2,
            ConnectionState2 remoteConnection,
            SyncState remoteSyncState,
            String remoteHost,
            String remoteUser,
            boolean hasRemoteAccount,
            String remoteStatus,
            TargetChoice remoteTarget,
            Item item,
            Function1 setEntries,
            Function1 navigate,
            boolean expandedWidth,
            AppearanceMode appearance,
            boolean appearanceFlag,
            Function1 onAppearanceChange,
            Function1 onAppearanceToggle,
            boolean widgetPrivacy,
            Store draftEntry,
            Function0 onDraftAction,
            Function1 onDraftChange,
            Function1 onWidgetPrivacyChange,
            Function1 hostHandler1,
            Function1 hostHandler2,
            List pluginItems,
            boolean safeMode,
            String pluginsMessage,
            PackagesUi packages,
            String ledgerHeaderFirst,
            String ledgerHeaderSecond,
            Function2 onFilterSelect,
            Function0 onPickPlugin,
            String scriptMessage,
            ScriptOutcome scriptOutcome,
            String runningScript,
            Function0 onPickScript,
            List savedScripts,
            Function1 onRunSavedScript,
            Function1 onForgetScript,
            Function0 onImportPending,
            Function2 onPluginEnabledChange,
            Function1 onRemovePlugin,
            Function1 onSafeModeChange,
            Function3 onTextAction,
            Function0 onSyncPull,
            Function0 onSyncPush,
            Function0 onSyncTarget,
            Function0 onSyncClose,
            Function1 onAddDirective,
            List hostList,
            Function1 hostHandler3,
            Function1 hostHandler4,
            Function1 hostHandler5,
            Function1 onOpenAccount,
            Function2 copyResult,
            String message,
            int pendingCount,
            EntryEditSession editSession,
            List projects,
            String activeProject,
            String projectTitle,
            Function1 onOpenProject,
            Function1 onCreateProject,
            Function0 onPickDocument,
            Function0 onPickProject,
            Function0 onPickSyncArchive,
            Function1 onProjectAction,
            ScrollConfig trashSelection,
            ConnectionState2 backendConnection,
            ContentState content,
            String hostText,
            Function1 onEditEntry,
            Spacing workspacePreferences,
            String workspaceAmount,
            List workspaceFiles,
            Function1 onFileAction3,
            Function0 onEditorReset,
            Function1 onFileAction4,
            Function0 onEditorSave,
            Function0 onEditorAction5,
            boolean ledgerVisible,
            Function0 onRestartApp,
            Function0 onResubmitImport,
            Function1 onDeleteEntries,
            Function0 onAppInitializer14,
            Function0 hostAction,
            boolean hostFlag,
            Composer composer,
            int changed) {
        composer.startRestartGroup(-1211484270);
        if (composer.shouldExecute(changed & 1, true)) {
            if (destination == NavTarget.MORE && item instanceof SettingItem) {
                composer.startReplaceGroup(-1211484273);
                switch ((SettingItem) item) {
                    case PROJECTS:
                        // The list's create takes the new project's name; its two imports pick a
                        // folder and a .zip (MainActivityAction 16 and 17, as the start screen's 19
                        // and 20); its confirm trashes a project. Its export of the open project
                        // opens the other folder picker (onPickDocument, MainActivityAction 15: the
                        // third picker the main screen gives the projects). Its message is the
                        // projects' status line (projectTitle: ProjectManager.title).
                        LedgerUiKt.ProjectListScreen(projects, activeProject, onOpenProject, onCreateProject,
                                onPickProject, onPickSyncArchive, onPickDocument, onProjectAction, null, projectTitle,
                                trashSelection, (dh1) composer, 0, 0);
                        break;
                    case DOCUMENTS:
                        documentsScreen(content, documentCapture, documents, onDocumentAction, onRefreshWorkspace,
                                onDeviceDocument, onDocumentAction2, onAttachDocument, onDocumentFile, resolveDocument,
                                documentsMessage, documentTrash, composer);
                        break;
                    case SHARING:
                        AppHelpers.BeancountSettingsScreen(null, composer, 0);
                        break;
                    case LICENCES:
                        ComposeUtils3.LicencesScreen(null, composer, 1);
                        break;
                    case BACKUP:
                        // The backup screen's values in the order the main screen hands them on: back
                        // up now, the passphrase of a backup chosen for restoring, choose a backup,
                        // Restore, Cancel, choose the scheduled backups' folder, the schedule switch.
                        DeviceQuirks.backupScreen(retentionCaption, restoreCandidate instanceof RestoreCandidate
                                ? (RestoreCandidate) restoreCandidate : null, retentionEnabled, loading, backupFolder,
                                cameraLabel, previousBackups, onWriteBackup, onRetentionChange, onImportBackup, onScan,
                                onSnapshot, onShareBackup, onPickFolder, cameraValidator, null, null, composer, 0, 0);
                        break;
                    case MIRROR:
                        SyncPanes.mirror(mirrorEnabled, mirrorFolder, onPickWidget, onMirrorEnabledChange, onMirrorNow,
                                onMirrorAction1, onMirrorAction2, composer);
                        break;
                    case REMOTE:
                        SyncPanes.remote(remoteConnection, remoteHost, remoteUser, remoteStatus, onTextAction, onSyncClose,
                                onSyncPush, composer);
                        break;
                    case DIAGNOSTICS:
                        DiagnosticsScreen.show(composer);
                        break;
                    case ABOUT:
                        aboutScreen(new OpenLicences(setEntries), composer);
                        break;
                    case APPEARANCE:
                        // The theme settings over the saved appearance and the widgets' privacy:
                        // whether the device has wallpaper colours (from Android 12, as
                        // AppHelpers.loadThemeColors takes them) is the screen's own.
                        DeviceQuirks.themeSettings(appearance, Build.VERSION.SDK_INT >= 31, appearanceFlag,
                                onAppearanceChange, onAppearanceToggle, widgetPrivacy, onWidgetPrivacyChange, null,
                                composer, 0);
                        break;
                    case PLUGINS:
                        LedgerUiKt.PluginsScreen(pluginItems, safeMode, onPickPlugin, onPluginEnabledChange,
                                onRemovePlugin, onSafeModeChange, packages, null, pluginsMessage, new ShowCataloguePlugin(),
                                (dh1) composer, 0);
                        break;
                    case FILES:
                        filesScreen(content, workspaceFiles, onFileAction3, onEditorReset, onFileAction4,
                                onEditorSave, onEditorAction5, composer);
                        break;
                    case SCRIPTS:
                        TextFieldContent.Slot(null, new LedgerScreenLambda(runningScript, new CancelScript(composer),
                                onPickScript, scriptMessage, scriptOutcome, savedScripts, onRunSavedScript, onForgetScript),
                                composer, 0, 1);
                        break;
                    case ACCOUNTS:
                        accountsScreen(content, onOpenAccount, onAddDirective, composer);
                        break;
                    default:
                        throw new UnsupportedOperationException("Not written yet: the " + item + " screen");
                }
                composer.endReplaceGroup();
            } else if (destination == NavTarget.HOME) {
                composer.startReplaceGroup(-1211484271);
                homeScreen(content, expandedWidth, navigate, onEditEntry, composer);
                composer.endReplaceGroup();
            } else if (destination == NavTarget.REPORTS) {
                composer.startReplaceGroup(-1211484274);
                reportsScreen(backendConnection, composer);
                composer.endReplaceGroup();
            } else if (destination == NavTarget.MORE) {
                composer.startReplaceGroup(-1211484272);
                LedgerHelpers.SettingsScreen(new OpenItem(setEntries), onRestartApp, composer, 0);
                composer.endReplaceGroup();
            } else if (destination == NavTarget.JOURNAL) {
                composer.startReplaceGroup(-1211484269);
                journalScreen(content, onEditEntry, onDeleteEntries, composer);
                composer.endReplaceGroup();
            } else {
                throw new UnsupportedOperationException("Not written yet: the " + destination + " tab");
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenState(
                    destination, forward, setHostCell3, documentCapture, documents, documentsMessage,
                    onDocumentAction, onRefreshWorkspace, onDeviceDocument, onDocumentAction2,
                    onAttachDocument, documentTrash, onDocumentFile, documentsShape, resolveDocument,
                    restoreCandidate, retentionEnabled, onRetentionChange, onWriteBackup, retentionCaption,
                    loading, backupFolder, cameraLabel, previousBackups, onImportBackup, onScan, onSnapshot,
                    onShareBackup, onPickFolder, cameraValidator, mirrorEnabled, mirrorFolder, vaultRecords,
                    vaultImportState, vaultDescription, onPickWidget, onMirrorEnabledChange, onMirrorNow,
                    onMirrorAction1, onMirrorAction2, remoteConnection, remoteSyncState, remoteHost,
                    remoteUser, hasRemoteAccount, remoteStatus, remoteTarget, item, setEntries, navigate,
                    expandedWidth, appearance, appearanceFlag, onAppearanceChange, onAppearanceToggle,
                    widgetPrivacy, draftEntry, onDraftAction, onDraftChange, onWidgetPrivacyChange, hostHandler1,
                    hostHandler2, pluginItems, safeMode, pluginsMessage, packages, ledgerHeaderFirst,
                    ledgerHeaderSecond, onFilterSelect, onPickPlugin, scriptMessage, scriptOutcome, runningScript,
                    onPickScript, savedScripts, onRunSavedScript, onForgetScript, onImportPending,
                    onPluginEnabledChange, onRemovePlugin, onSafeModeChange, onTextAction, onSyncPull, onSyncPush,
                    onSyncTarget, onSyncClose, onAddDirective, hostList, hostHandler3, hostHandler4,
                    hostHandler5, onOpenAccount, copyResult, message, pendingCount, editSession, projects,
                    activeProject, projectTitle, onOpenProject, onCreateProject, onPickDocument,
                    onPickProject, onPickSyncArchive, onProjectAction, trashSelection, backendConnection,
                    content, hostText, onEditEntry, workspacePreferences, workspaceAmount, workspaceFiles,
                    onFileAction3, onEditorReset, onFileAction4, onEditorSave, onEditorAction5,
                    ledgerVisible, onRestartApp, onResubmitImport, onDeleteEntries, onAppInitializer14,
                    hostAction, hostFlag, changed);
        }
    }

    /**
     * Files: the project's files (workspaceFiles, listed by WorkspaceFiles.listFilesUnder) as the
     * lazy list MultiActionFunction 15 fills (the loaded ledger's errors summed up, then the editor's
     * message, which after a save points "see above" at them; a row opens its file, onFileAction3:
     * FolderAction 3). No composable in the code lays out this screen or the raw text editor, so
     * with a file open (the application's workspace editor state, a RawEditState) its text shows in
     * a field whose changes go to onFileAction4 (FolderAction 4), with "Save" (onEditorSave:
     * AppActionLambda 4) and a button described "Back to the file list" (DispatchFunction 16) that
     * closes the file (onEditorReset: AppActionLambda 3), as back does while the file is open. A
     * text restored from a kept draft has "Discard restored changes" (onEditorAction5:
     * AppActionLambda 5, which reads the file again).
     */
    private static void filesScreen(ContentState content, List workspaceFiles, Function1 onFileAction3,
            Function0 onEditorReset, Function1 onFileAction4, Function0 onEditorSave, Function0 onEditorAction5,
            Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        WorkspaceFiles workspace = ((BeancountApplication) context.getApplicationContext()).workspaceFiles();
        Object open = StateCollector.collectState(workspace.state, composer).getValue();
        String status = (String) StateCollector.collectState(workspace.status, composer).getValue();
        if (open instanceof RawEditState) {
            composer.startReplaceGroup(-1211484278);
            Buttons.iconButton(onEditorReset, SemanticsElement.semantics(EmptyModifier.INSTANCE, false, new DispatchFunction(16)),
                    true, null, null, null, null, composer, 0, 0);
            if (status != null) {
                TextNodes.text(status, null, 0L, null, composer);
            }
            TextFields.textField(((RawEditState) open).getText(), onFileAction4, null, false, null, null, null,
                    null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 0, 0, 0);
            Buttons.button(onEditorSave, EmptyModifier.INSTANCE, true, null, null, null, null, null,
                    Composables.rememberLambda(-1211484279, new ComposableLambdas(1), composer), composer, 0, 0);
            if (((RawEditState) open).getRestored()) {
                composer.startReplaceGroup(-1211484282);
                Buttons.button(onEditorAction5, EmptyModifier.INSTANCE, true, null, null, null, null, null,
                        Composables.rememberLambda(-1211484281, new ComposableLambdas(2), composer), composer, 0, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1211484283);
                composer.endReplaceGroup();
            }
            j71.d(true, onEditorReset, composer, 0, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1211484280);
            LazyColumnLayout.lazyColumn(null, null, null, null, null, null, false, null,
                    new MultiActionFunction(status, content == null ? java.util.Collections.emptyList() : content.errors,
                            workspaceFiles == null ? java.util.Collections.emptyList() : workspaceFiles, onFileAction3,
                            15), composer, 0, 0);
            composer.endReplaceGroup();
        }
    }

    /**
     * Home: the page HomeScreenContent lays out in a box with constraints, over the loaded ledger,
     * the cards saved in files/state/home-cards and a flag that its button under the cards
     * ("Customise Home", ToggleHandler 13) sets. With the flag set, the choice of Home's cards
     * (ScreenContentLambda4 kind 1 over the cards, the spending card's period, its category count
     * and its comparison) shows instead: its cancel clears the flag, its save (ActionDispatcher 24)
     * makes the choice the cards Home shows and saves it in files/state/home-cards. No line shows
     * the cards' navigator or other callbacks, so none is given but the cards' open action, which goes
     * to the JOURNAL (the spending card's "See the entries"), and what an entry's row runs, the
     * journal's too (onEditEntry: the entry opens in the editor); the cards show amounts plainly
     * (no line sets their hide-amounts flag); the header above the search field is empty
     * (ContentLambda kind 6).
     */
    /**
     * The accounts screen (AccountsScreen variant 0) over the loaded ledger: its open accounts under
     * the category names, its closed ones (an account whose close directive gives a date) in their
     * own card, today as the date, the operating currencies as the new account's currencies. The
     * main screen's two directive actions are its handlers: "open-account" (AccountDirectiveAction
     * kind 1, none while the remote connection failed) is the open handler, which the "Open an
     * account" card and the rows' close take; "add-directive" (kind 0) is the rows' create handler.
     * No line gives the rows' Function2 action, so none is given. The two states the rows take, as
     * the projects' list takes its pending action and typed name, are remembered here: the account
     * a pressed row asks to close and its close date. While one is set, the question shows (its
     * text SwitchLambda2 kind 2, the date's error from the directive's check; "Close it" hands the
     * close directive to the open handler, "Keep it open" and dismissing clear it), under the
     * account's details and their "Save details" (detailsEditor).
     */
    private static void accountsScreen(ContentState content, final Function1 onOpenAccount, Function1 onAddDirective,
            Composer composer) {
        Object empty = Composables.EMPTY;
        Object closingAccount = composer.rememberedValue();
        if (closingAccount == empty) {
            closingAccount = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(closingAccount);
        }
        Object closingDate = composer.rememberedValue();
        if (closingDate == empty) {
            closingDate = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(closingDate);
        }
        ArrayList open = new ArrayList();
        ArrayList closed = new ArrayList();
        AccountNames names = AccountNames.DEFAULT;
        List currencies = new ArrayList();
        if (content != null) {
            List raw = content.metadata.getAccounts();
            for (int index = 0; index < content.items.size(); index++) {
                boolean isClosed = ((LedgerAccountRaw) raw.get(index)).getClosed() != null;
                (isClosed ? closed : open).add(content.items.get(index));
            }
            names = content.accountNames;
            currencies = content.options;
        }
        TextFieldContent.Slot(null, new AccountsScreen(null, open, names, onOpenAccount, LocalDate.now(), currencies, closed, null,
                onAddDirective, (ij2) closingAccount, (ij2) closingDate), composer, 0, 1);
        final MutableState closing = (MutableState) closingAccount;
        final MutableState closeDate = (MutableState) closingDate;
        final ChannelState account = (ChannelState) closing.getValue();
        if (account == null || onOpenAccount == null) {
            composer.startReplaceGroup(-1211484291);
            composer.endReplaceGroup();
            return;
        }
        composer.startReplaceGroup(-1211484292);
        // The pressed account's details as typed (name and value pairs), from its details in the
        // ledger as loaded now at first (again when the ledger is read again).
        ChannelState current = account;
        for (Object item : open) {
            if (((ChannelState) item).name.equals(account.name)) {
                current = (ChannelState) item;
            }
        }
        final ChannelState loaded = current;
        boolean otherAccount = composer.changed(loaded);
        Object typedDetails = composer.rememberedValue();
        if (otherAccount || typedDetails == empty) {
            ArrayList pairs = new ArrayList();
            for (java.util.Map.Entry<String, String> detail : loaded.details.entrySet()) {
                pairs.add(new String[]{detail.getKey(), detail.getValue()});
            }
            typedDetails = StateFactory.mutableStateOf(pairs);
            composer.updateRememberedValue(typedDetails);
        }
        final MutableState details = (MutableState) typedDetails;
        io.github.welrovex.beanbook.app.MainActivity activity = (io.github.welrovex.beanbook.app.MainActivity)
                BackHandlers.activityOf((Context) composer.consume(AndroidLocals.localContext));
        final Function2 saveDetails = new AccountDetailsSave((BeancountApplication) activity.getApplication(), activity);
        final String dateText = (String) closeDate.getValue();
        ArrayList dateErrors = new ArrayList();
        for (LedgerError error : DirectiveUtil.validate(DirectiveUtil.INSTANCE, dateText, account.name)) {
            if (error instanceof InvalidDate) {
                dateErrors.add(error);
            }
        }
        final Function0 keepOpen = new Function0() {
            @Override
            public Object invoke() {
                closing.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
        };
        final Function0 close = new Function0() {
            @Override
            public Object invoke() {
                closing.setValue(null);
                onOpenAccount.invoke(new CloseAccountDirective(dateText, account.name, EmptyMap.INSTANCE));
                return kotlin.Unit.INSTANCE;
            }
        };
        i9.a(keepOpen, new Function2() {
            @Override
            public Object invoke(Object host, Object flags) {
                Buttons.textButton(close, null, true, null, null, null, null,
                        new ComposableBlock(-1211484293, false, new ModeSwitchFunction(7)), (CompositionHost) host, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        }, null, new Function2() {
            @Override
            public Object invoke(Object host, Object flags) {
                Buttons.textButton(keepOpen, null, true, null, null, null, null,
                        new ComposableBlock(-1211484294, false, new ModeSwitchFunction(8)), (CompositionHost) host, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        }, new Function2() {
            @Override
            public Object invoke(Object host, Object flags) {
                TextFieldContent.Heading(account.name, null, (CompositionHost) host, 0);
                return kotlin.Unit.INSTANCE;
            }
        }, new Function2() {
            final Function2 closeQuestion = new SwitchLambda2(2, closeDate, dateErrors);

            @Override
            public Object invoke(Object host, Object flags) {
                detailsEditor(loaded, details, saveDetails, closing, (Composer) host);
                return closeQuestion.invoke(host, flags);
            }
        }, null, 0L, 0L, 0L, 0L, null, composer, 0);
        composer.endReplaceGroup();
    }

    /**
     * The pressed account's details (the indented key: "value" lines under its open directive) above
     * the close question: a name and a value field for each, with "Remove" (ModeSwitchFunction 4),
     * then "Add a detail" (5) and "Save details" (3), which hands the account and the typed details
     * (those with a name) to onSave (AccountDetailsSave: AccountDetailsEditor.saveDetails) and closes
     * the dialog.
     */
    private static void detailsEditor(final ChannelState account, final MutableState details, final Function2 onSave,
            final MutableState closing, Composer composer) {
        final List rows = (List) details.getValue();
        for (int i = 0; i < rows.size(); i++) {
            final int index = i;
            String[] row = (String[]) rows.get(i);
            composer.startReplaceGroup(-1211484300 - i);
            for (int part = 0; part < 2; part++) {
                final int cell = part;
                TextFields.TextField(row[part], new Function1() {
                    @Override
                    public Object invoke(Object typed) {
                        ArrayList edited = new ArrayList((List) details.getValue());
                        String[] changed = ((String[]) edited.get(index)).clone();
                        changed[cell] = (String) typed;
                        edited.set(index, changed);
                        details.setValue(edited);
                        return kotlin.Unit.INSTANCE;
                    }
                }, null, false, null, new TextFieldContent.PlaceholderText((part == 0 ? "Detail name " : "Detail value ") + (i + 1)),
                        null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            }
            Buttons.textButton(new Function0() {
                @Override
                public Object invoke() {
                    ArrayList edited = new ArrayList((List) details.getValue());
                    edited.remove(index);
                    details.setValue(edited);
                    return kotlin.Unit.INSTANCE;
                }
            }, null, true, null, null, null, null, new ComposableBlock(-1211484298, false, new ModeSwitchFunction(4)), composer, 0, 0);
            composer.endReplaceGroup();
        }
        Buttons.textButton(new Function0() {
            @Override
            public Object invoke() {
                ArrayList edited = new ArrayList((List) details.getValue());
                edited.add(new String[]{"", ""});
                details.setValue(edited);
                return kotlin.Unit.INSTANCE;
            }
        }, null, true, null, null, null, null, new ComposableBlock(-1211484299, false, new ModeSwitchFunction(5)), composer, 0, 0);
        Buttons.textButton(new Function0() {
            @Override
            public Object invoke() {
                java.util.LinkedHashMap typed = new java.util.LinkedHashMap();
                for (Object row : (List) details.getValue()) {
                    if (!((String[]) row)[0].trim().isEmpty()) {
                        typed.put(((String[]) row)[0].trim(), ((String[]) row)[1]);
                    }
                }
                closing.setValue(null);
                onSave.invoke(account, typed);
                return kotlin.Unit.INSTANCE;
            }
        }, null, true, null, null, null, null, new ComposableBlock(-1211484290, false, new ModeSwitchFunction(3)), composer, 0, 0);
    }

    private static void homeScreen(ContentState content, boolean expandedWidth, final Function1 navigate, Function1 onEditEntry,
            Composer composer) {
        Object empty = Composables.EMPTY;
        Object cards = composer.rememberedValue();
        if (cards == empty) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            cards = StateFactory.mutableStateOf(HomeCardState.read(context.getFilesDir()));
            composer.updateRememberedValue(cards);
        }
        Object customising = composer.rememberedValue();
        if (customising == empty) {
            customising = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(customising);
        }
        final MutableState customisingState = (MutableState) customising;
        if ((Boolean) customisingState.getValue()) {
            composer.startReplaceGroup(-2022480588);
            HomeCardState shown = (HomeCardState) ((MutableState) cards).getValue();
            Object editor = composer.rememberedValue();
            if (editor == empty) {
                Function0 close = new Function0() {
                    @Override
                    public Object invoke() {
                        customisingState.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                Config saveTo = new Config();
                saveTo.context = (Context) composer.consume(AndroidLocals.localContext);
                editor = new ScreenContentLambda4(StateFactory.mutableStateOf(new ArrayList(shown.cards)),
                        StateFactory.mutableStateOf(shown.period), StateFactory.mutableStateOf(shown.categories),
                        StateFactory.mutableStateOf(shown.compare), close,
                        new ActionDispatcher(24, saveTo, cards, new Function1() {
                            @Override
                            public Object invoke(Object saved) {
                                return kotlin.Unit.INSTANCE;
                            }
                        }));
                composer.updateRememberedValue(editor);
            }
            ((ScreenContentLambda4) editor).invoke(ColumnScope.INSTANCE, composer, 0);
            composer.endReplaceGroup();
            return;
        }
        composer.startReplaceGroup(-2022480589);
        composer.endReplaceGroup();
        Function0 openJournal = new Function0() {
            @Override
            public Object invoke() {
                navigate.invoke(NavTarget.JOURNAL);
                return kotlin.Unit.INSTANCE;
            }
        };
        // While the search state's filter is on, the cards take only the entries that match it.
        content = content == null ? null : content.matching(ScreenComposables.rememberState(composer).getQueryState().filter);
        HomeScreenContent page = new HomeScreenContent(new ContentLambda(6, null), content, (ObservableState) cards,
                expandedWidth, openJournal, null, LocalDate.now(), null, false, 0, 0, 0, null, null, null, onEditEntry, null,
                (ObservableState) customising);
        BoxWithConstraintsKt.BoxWithConstraints(EmptyModifier.INSTANCE, page, composer, 0);
    }

    /**
     * The journal: the search Home shows (the one search state of the app, ScreenComposables'; the
     * field's semantics say it searches "by date, payee, description or account", CaseDispatcher's
     * last kind) over the loaded ledger's transactions (the snapshot's journal as its rows take
     * it, EntryIndex.journal), listed by the journal's row renderer
     * (KeyedItemRenderer, a lazy list's items; a row pressed goes to onEditEntry, the main screen's
     * MainActionHandler 6, which opens an entry by its file and line), and the accounts whose name holds
     * the query with their balance (the balances list keeps an account when its name contains the
     * query, TagSectionRenderer 1). No line shows the journal's own composable, so this is its
     * plainest form. A row long-pressed is selected (its file:line key, TagSelectionAction 1); while
     * any is, a press selects or leaves a row (KeyedItemRenderer's selecting) and a bar shows "Cancel"
     * (described "Cancel selection", CaseDispatcher 24), which leaves the selection, and "Delete"
     * (described "Delete the selected entries", CaseDispatcher 28), which hands the selected entries
     * to onDeleteEntries (the main screen's MainActionHandler 5) and leaves the selection. "Show
     * balances" turns the journal to its balances (balancesScreen).
     */
    private static void journalScreen(ContentState content, Function1 onEditEntry, final Function1 onDeleteEntries,
            Composer composer) {
        SearchStateHolder searchState = ScreenComposables.rememberState(composer);
        String query = searchState.getQueryState().query;
        boolean searchStateChanged = composer.changed(searchState);
        Object setQuery = composer.rememberedValue();
        if (searchStateChanged || setQuery == Composables.EMPTY) {
            setQuery = new BoundMethodRef(1, searchState, SearchStateHolder.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 0, 9);
            composer.updateRememberedValue(setQuery);
        }
        ActionHandler2 fieldModifier = PointerInputModifiersKt.withPointerInputFlag(
                SizeAndPaddingModifiers.fillFractionWidth(EmptyModifier.INSTANCE, 1f), false, new CaseDispatcher(29));
        TextFieldComposables.searchField(query, (Function1) setQuery, fieldModifier, false, null, AppUtils.fieldLabel, null,
                AppUtils.fieldIcon, AppUtils.rememberCachedValue(1359426629, new TrailingIconContent(24, searchState), composer),
                null, false, null, null, null, true, 0, 0, null, null, composer, 907542528, 12582912, 8256696);
        ScreenComposables.filterHint(null, 0f, composer, 48, 1);
        // The journal's mode is the main screen's surface (MainActivity.pendingAction, which a
        // balances widget's tap sets to BALANCES): "Show balances" (ModeSwitchFunction 25) asks for
        // it, and back leaves it for the entries.
        final io.github.welrovex.beanbook.app.MainActivity activity = (io.github.welrovex.beanbook.app.MainActivity)
                BackHandlers.activityOf((Context) composer.consume(AndroidLocals.localContext));
        if ("BALANCES".equals(activity.pendingAction.getValue())) {
            composer.startReplaceGroup(-1211484295);
            balancesScreen(content, searchState, activity, composer);
            composer.endReplaceGroup();
            return;
        }
        composer.startReplaceGroup(-1211484296);
        Buttons.textButton(new Function0() {
            @Override
            public Object invoke() {
                activity.pendingAction.setValue("BALANCES");
                return kotlin.Unit.INSTANCE;
            }
        }, null, true, null, null, null, null, new ComposableBlock(-1211484297, false, new ModeSwitchFunction(25)), composer, 0, 0);
        entries(content, onEditEntry, onDeleteEntries, query, searchState.getQueryState().filter, composer);
        composer.endReplaceGroup();
    }

    /**
     * The journal's entries under its search (journalScreen's entries mode), and while the search
     * state's filter is on, only those that match it, the accounts' balances theirs
     * (ContentState.matching).
     */
    private static void entries(ContentState content, Function1 onEditEntry, final Function1 onDeleteEntries, String query,
            String filter, Composer composer) {
        // The entries' selection (their file:line keys), none at first.
        Object selectedKeys = composer.rememberedValue();
        if (selectedKeys == Composables.EMPTY) {
            selectedKeys = StateFactory.mutableStateOf(java.util.Collections.emptySet());
            composer.updateRememberedValue(selectedKeys);
        }
        if (content == null) {
            composer.startReplaceGroup(-1211484276);
            composer.endReplaceGroup();
            return;
        }
        composer.startReplaceGroup(-1211484277);
        final MutableState selection = (MutableState) selectedKeys;
        final java.util.Set selected = (java.util.Set) selection.getValue();
        if (!selected.isEmpty()) {
            composer.startReplaceGroup(-1211484281);
            final ArrayList chosen = new ArrayList();
            for (JournalEntry entry : content.metadata.getEntryIndex().getJournal()) {
                if (selected.contains(entry.file + ":" + entry.line)) {
                    chosen.add(entry);
                }
            }
            Buttons.textButton(new Function0() {
                @Override
                public Object invoke() {
                    selection.setValue(java.util.Collections.emptySet());
                    return kotlin.Unit.INSTANCE;
                }
            }, SemanticsElement.semantics(EmptyModifier.INSTANCE, false, new CaseDispatcher(24)), true, null, null, null,
                    null, Composables.rememberLambda(-1211484282, new ComposeContentSwitch(18), composer), composer, 0, 0);
            Buttons.textButton(new Function0() {
                @Override
                public Object invoke() {
                    selection.setValue(java.util.Collections.emptySet());
                    onDeleteEntries.invoke(chosen);
                    return kotlin.Unit.INSTANCE;
                }
            }, SemanticsElement.semantics(EmptyModifier.INSTANCE, false, new CaseDispatcher(28)), true, null, null, null,
                    null, Composables.rememberLambda(-1211484283, new ComposeContentSwitch(16), composer), composer, 0, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1211484284);
            composer.endReplaceGroup();
        }
        String needle = query.toLowerCase(java.util.Locale.ROOT);
        ContentState shown = content.matching(filter);
        ArrayList rows = new ArrayList();
        for (JournalEntry entry : shown.metadata.getEntryIndex().getJournal()) {
            if (journalMatches(entry, needle)) {
                rows.add(entry);
            }
        }
        LazyColumnLayout.lazyColumn(null, null, null, null, null, null, false, null,
                new JournalItems(rows, content.metadata.getEntryIndex().getJournal().isEmpty(), content, onEditEntry,
                        selection, !selected.isEmpty()), composer, 0, 0);
        if (!needle.isEmpty()) {
            for (Object item : shown.items) {
                ChannelState account = (ChannelState) item;
                if (account.name.toLowerCase(java.util.Locale.ROOT).contains(needle)) {
                    String shownBalance = account.name;
                    for (Amount balance : ContentState2.UNITS.of(account)) {
                        shownBalance += "  " + content.formatter.format(balance);
                    }
                    TextNodes.text(shownBalance, null, 0L, null, composer);
                }
            }
        }
        composer.endReplaceGroup();
    }

    /**
     * The journal's balances: the filter by tags or links (ComposeLambdaHolder 1, the search state's
     * filter, offered the ledger's tags and links) over the balances list (TagSectionRenderer 1: a
     * section for each category name, its header with the group's balance, its rows the account tree,
     * in the valuation the section's header reads, units at first), whose accounts are the ledger's
     * with their balance or, while a filter is typed, the accounts of the entries that match it
     * (JournalEntry.matches) with the sums of those entries' postings at cost (ContentState.matching).
     * The search field's query keeps the accounts whose name holds it. Back returns to the entries.
     */
    private static void balancesScreen(ContentState content, final SearchStateHolder searchState,
            final io.github.welrovex.beanbook.app.MainActivity activity, Composer composer) {
        j71.d(true, new Function0() {
            @Override
            public Object invoke() {
                activity.pendingAction.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
        }, composer, 0, 0);
        Object valuation = composer.rememberedValue();
        if (valuation == Composables.EMPTY) {
            valuation = StateFactory.mutableStateOf(ContentState2.UNITS);
            composer.updateRememberedValue(valuation);
        }
        Object expanded = composer.rememberedValue();
        if (expanded == Composables.EMPTY) {
            expanded = new ExpandedTags();
            composer.updateRememberedValue(expanded);
        }
        QueryState query = searchState.getQueryState();
        java.util.TreeSet suggestions = new java.util.TreeSet();
        List<JournalEntry> journal = content == null ? java.util.Collections.<JournalEntry>emptyList()
                : content.metadata.getEntryIndex().getJournal();
        for (JournalEntry entry : journal) {
            for (String tag : entry.tags) {
                suggestions.add("#" + tag);
            }
            for (String link : entry.links) {
                suggestions.add("^" + link);
            }
        }
        new ComposeLambdaHolder(query.filter == null ? "" : query.filter, new Function1() {
            @Override
            public Object invoke(Object typed) {
                String filter = ((String) typed).trim().isEmpty() ? null : (String) typed;
                searchState.state.setValue(QueryState.copyWith(searchState.getQueryState(), null, filter, 1));
                return kotlin.Unit.INSTANCE;
            }
        }, new ArrayList(suggestions), 1).invoke(ob0.a, composer, 0);
        if (content == null) {
            return;
        }
        ArrayList accounts = new ArrayList(content.matching(query.filter).items);
        LazyColumnLayout.lazyColumn(null, null, null, null, null, null, false, null, new TagSectionRenderer(content, searchState,
                content.accountNames.toList(), (ij2) valuation, accounts, query.query, (ExpandedTags) expanded), composer, 0, 0);
    }

    /**
     * The journal's list: a row for each entry (KeyedItemRenderer), pressed to open the entry in the
     * editor, or, while selecting, to select it or leave it. With no row, the empty state: "No
     * transactions yet" (ComposeContentSwitch 20) while the ledger has none, otherwise "No entries
     * match these filters" (ComposeContentSwitch 19).
     */
    private static final class JournalItems implements Function1 {
        private final List rows;
        private final boolean noTransactions;
        private final ContentState content;
        private final Function1 onEditEntry;
        private final MutableState selectedKeys;
        private final boolean selecting;

        JournalItems(List rows, boolean noTransactions, ContentState content, Function1 onEditEntry,
                MutableState selectedKeys, boolean selecting) {
            this.rows = rows;
            this.noTransactions = noTransactions;
            this.content = content;
            this.onEditEntry = onEditEntry;
            this.selectedKeys = selectedKeys;
            this.selecting = selecting;
        }

        @Override
        public Object invoke(Object scope) {
            if (rows.isEmpty()) {
                b22.H((b22) scope, "empty", new yd0(-1211484285, true, new ComposeContentSwitch(noTransactions ? 20 : 19)), 2);
            }
            b22.J((b22) scope, rows.size(), null, new yd0(-1211484275, true, new KeyedItemRenderer(rows, content,
                    java.util.Collections.emptyMap(), onEditEntry, selecting, selectedKeys)), 2);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Whether the entry's date, payee, narration or one of its accounts holds the (lower-case) query. */
    private static boolean journalMatches(JournalEntry entry, String needle) {
        if (needle.isEmpty()) {
            return true;
        }
        java.util.ArrayList<String> fields = new java.util.ArrayList<>();
        fields.add(entry.date);
        fields.add(entry.payee);
        fields.add(entry.narration);
        for (Posting posting : entry.postings) {
            fields.add(posting.account);
        }
        for (String field : fields) {
            if (field != null && field.toLowerCase(java.util.Locale.ROOT).contains(needle)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The about screen (ComposeScreenLambda kind 1, a column's content): the context its links open
     * from, its licence row's action, the app's version name and a text for its "This app" card,
     * which no value the destination content is given holds (none).
     */
    private static void aboutScreen(Function0 onLicences, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        String versionName;
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException missing) {
            versionName = null;
        }
        TextFieldContent.Slot(null, new ComposeScreenLambda(context, onLicences, versionName, null, 1), composer, 0, 1);
    }

    /**
     * The documents screen (ContentBlockInvoker, a content lambda nothing else creates): the
     * ledger, the view it shows (ORGANIZE and the others a ViewModeHolder keeps, none at first),
     * the capture handle, the documents and their actions, the message and the document trash.
     */
    private static void documentsScreen(ContentState content, DocumentCaptureHandle documentCapture, List documents,
            Function2 onDocumentAction, Function0 onRefreshWorkspace, Function3 onDeviceDocument,
            Function2 onDocumentAction2, Function1 onAttachDocument, Function1 onDocumentFile,
            Function1 resolveDocument, String documentsMessage, ScrollConfig documentTrash, Composer composer) {
        Object view = composer.rememberedValue();
        if (view == Composables.EMPTY) {
            view = new ViewModeHolder(StateFactory.mutableStateOf(null));
            composer.updateRememberedValue(view);
        }
        new ContentBlockInvoker(content, (ViewModeHolder) view, documentCapture, documents, onDocumentAction,
                onRefreshWorkspace, onDeviceDocument, onDocumentAction2, onAttachDocument, onDocumentFile,
                resolveDocument, documentsMessage, documentTrash).invoke(composer, 0);
    }

    /**
     * The Reports tab: while the engine's reports server serves (ErrorState, at its base URL) the
     * report page (ReportPageKt.InjectThemeStyle) loads that address, its sign-in cookie set first
     * to the server's token (the engine client's first, the one ActionDispatcher 28 starts the
     * server with); the server opens its default page, the start page the setup chose. A server
     * that failed to start shows ReportsErrorState with the engine's message; before it serves,
     * the DrawingReport placeholder. No line shows the page's controller, callbacks or find, so
     * none is given; the page's session (its WebView) is kept in the composition.
     */
    private static void reportsScreen(ConnectionState2 connection, Composer composer) {
        if (connection instanceof ErrorState) {
            composer.startReplaceGroup(-1211484275);
            String url = ((ErrorState) connection).baseUrl;
            Object cookieUrl = composer.rememberedValue();
            if (!url.equals(cookieUrl)) {
                Context context = (Context) composer.consume(AndroidLocals.localContext);
                BeancountApplication app = (BeancountApplication) context.getApplicationContext();
                ReportPageKt.setAuthCookie(url, app.getEngineState().observers.get(0));
                composer.updateRememberedValue(url);
            }
            Object store = composer.rememberedValue();
            if (store == Composables.EMPTY) {
                store = new PageStateStore();
                composer.updateRememberedValue(store);
            }
            ReportPageKt.InjectThemeStyle(url, null, EmptyModifier.INSTANCE, null, null, null, null,
                    (PageStateStore) store, composer, 0, 0);
            composer.endReplaceGroup();
        } else if (connection instanceof Failure) {
            composer.startReplaceGroup(-1211484276);
            LedgerHelpers.ReportsErrorState(((Failure) connection).message, EmptyModifier.INSTANCE, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1211484277);
            ReportPageKt.DrawingReport(0, composer);
            composer.endReplaceGroup();
        }
    }

    /**
     * The More hub's item press: the item opens above the hub, alone (the host's entries are
     * NavEntries: BackgroundTasks 6 reads the dropped ones so).
     */
    private static final class OpenItem implements Function1, FunctionBase {
        private final Function1 setEntries;

        OpenItem(Function1 setEntries) {
            this.setEntries = setEntries;
        }

        @Override
        public int getArity() {
            return 1;
        }

        @Override
        public Object invoke(Object item) {
            setEntries.invoke(java.util.Collections.singletonList(new NavEntry(NavTarget.MORE, Boolean.TRUE, (Item) item)));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The about screen's licence row: the More hub's Licences item opens in its place. */
    private static final class OpenLicences implements Function0 {
        private final Function1 setEntries;

        OpenLicences(Function1 setEntries) {
            this.setEntries = setEntries;
        }

        @Override
        public Object invoke() {
            return new OpenItem(setEntries).invoke(SettingItem.LICENCES);
        }
    }

    /**
     * The scripts screen's "Cancel the running script": no value the destination content is given
     * cancels it, so it is the application's script runner's own cancel.
     */
    private static final class CancelScript implements Function0 {
        private final Context context;

        CancelScript(Composer composer) {
            this.context = (Context) composer.consume(AndroidLocals.localContext);
        }

        @Override
        public Object invoke() {
            ((BeancountApplication) context.getApplicationContext()).scripts().cancelRun();
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The plugin catalogue's row press ("Show <name>"): no value the destination content is given
     * shows where a catalogue plugin's page opens, so it is not written yet.
     */
    private static final class ShowCataloguePlugin implements Function1 {
        @Override
        public Object invoke(Object plugin) {
            throw new UnsupportedOperationException("Not written yet: a catalogue plugin's page");
        }
    }

    /** The More hub's back: to the HOME tab. */
    private static final class GoHome implements Function0 {
        private final Function1 navigate;

        GoHome(Function1 navigate) {
            this.navigate = navigate;
        }

        @Override
        public Object invoke() {
            navigate.invoke(NavTarget.HOME);
            return kotlin.Unit.INSTANCE;
        }
    }
}
