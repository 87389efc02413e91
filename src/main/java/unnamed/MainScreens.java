package unnamed;

import android.content.res.Configuration;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The main screen that ScreenContentLambda2 composes while a project is open: the tab host over
 * the destination content, or the camera while the capture handle is scanning.
 */
public final class MainScreens {

    /**
     * The main screen. Arguments come by position from ScreenContentLambda2; each is handed on to
     * the DestinationComposable parameter in the same place of the same order (its run of
     * parameters follows this one's). editAction6, which opens an entry in the editor (MainActionHandler
     * 6), goes to the journal's rows (the destination content's onEditEntry); pendingName, the one-time
     * message, is shown by the host's snackbar host too; widgetProject, the surface asked for, picks
     * the first tab. Other arguments with no such place are not read.
     */
    public static final void mainScreen(
            ConnectionState2 backendConnection, ContentState content, String statusMessage, String widgetProject,
            Function1 activityFunction, Function1 syncAction, Function1 editAction6, Function1 editAction7,
            List rowList, Function1 appHandler11, Function1 appHandler12, DocumentCaptureHandle eventCollector,
            List entryList, String counterMessage, Function2 dialogAction0, Function0 appInitializer6,
            Function3 composeLambda9, Function2 dialogAction1, Function1 editAction0, ScrollConfig scrollConfig,
            Function1 editAction1, Shape shape, Function1 editAction2, PageState pageState,
            boolean retentionEnabled, Function1 folderAction0, Function1 editAction3, String caption,
            boolean loading, String projectName, String cameraLabel, ArrayList previousDirs,
            Function0 activityAction8, Function0 scanAction0, Function0 actionHandler1, Function0 activityAction9,
            Function1 pickerAction0, CameraValidator cameraValidator, boolean syncEnabled, String remoteUrl,
            List vaultRecords, ImportState importState, String vaultDescription, Function0 activityAction10,
            Function1 editAction4, Function0 actionHandler2, Function1 folderAction1, Function1 folderAction2,
            ConnectionState2 remoteConnection, SyncState syncState, String hostText, String userText,
            boolean hasAccount, String remoteStatus, TargetChoice tint, AppearanceMode insets, boolean enabled,
            Function1 appActionHandler5, Function1 appActionHandler6, boolean widgetPrivacyEnabled,
            Function1 pickerAction1, List itemList, boolean itemFlag, String itemText, PackagesUi packagesUi2,
            String headerFirst, String headerSecond, Function2 appFunction5, Function0 activityAction11,
            String bankTitle, ScriptOutcome planState, String bankName, Function0 activityAction12,
            List institutions, Function1 appHandler6, Function1 appHandler7, Function0 appInitializer7,
            Function2 appFunction6, Function1 appHandler8, Function1 appHandler9, String pendingPath,
            Function0 activityAction13, Function3 textConsumer, Function0 appInitializer9,
            Function0 appInitializer10, Function0 appInitializer11, Function0 appInitializer12,
            Function1 accountAction0, Function1 accountAction1, CopyResult copyResult, String pendingName,
            int pendingCount, EntryEditSession editSession, Function0 activityAction14, Function0 appInitializer13,
            Function1 editAction5, Function0 appInitializer14, List projectEntries, String currentPath,
            String projectTitle, Function1 appActionHandler7, Function1 appActionHandler8,
            Function0 activityAction15, Function0 activityAction16, Function0 activityAction17,
            Function1 appHandler10, ScrollConfig selectionScroll, Spacing preferences, String workspaceAmount,
            List workspaceFiles, Function1 folderAction3, Function0 actionHandler3, Function1 folderAction4,
            Function0 actionHandler4, Function0 actionHandler5, boolean ledgerVisible, Function0 scanAction1,
            ActionHandler2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1468214431);
        if (composer.shouldExecute(changed & 1, true)) {
            // The window size class from the screen width (compact under 600 dp, medium under
            // 840 dp).
            int widthDp = ((Configuration) composer.consume(AndroidLocals.configuration)).screenWidthDp;
            SizeClass sizeClass = widthDp < 600 ? SizeClass.COMPACT : widthDp < 840 ? SizeClass.MEDIUM : SizeClass.EXPANDED;
            // The host's own states: the entries, the tab (HOME first, or JOURNAL for its surfaces),
            // the direction of the last move (forward first) and four further cells; each is created
            // once. The first cell is read as a Boolean by the destination content
            // (ExpandedStateRenderer), so it starts false.
            Object empty = Composables.EMPTY;
            Object entries = composer.rememberedValue();
            if (entries == empty) {
                entries = StateFactory.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(entries);
            }
            Object destination = composer.rememberedValue();
            if (destination == empty) {
                // The journal's surfaces (a widget's tap asks for BALANCES or JOURNAL) open on the
                // journal, whose mode the surface is.
                boolean journal = "BALANCES".equals(widgetProject) || "JOURNAL".equals(widgetProject);
                destination = StateFactory.mutableStateOf(journal ? NavTarget.JOURNAL : NavTarget.HOME);
                composer.updateRememberedValue(destination);
            }
            Object direction = composer.rememberedValue();
            if (direction == empty) {
                direction = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(direction);
            }
            MutableState[] cells = new MutableState[4];
            for (int i = 0; i < cells.length; i++) {
                Object cell = composer.rememberedValue();
                if (cell == empty) {
                    cell = StateFactory.mutableStateOf(i == 0 ? Boolean.FALSE : null);
                    composer.updateRememberedValue(cell);
                }
                cells[i] = (MutableState) cell;
            }
            // The header's own states: its flag, its open item (DeferredAction 18 opens the More
            // hub's Projects item in it; its navigation icon's SwitchedAction 11 clears it) and the
            // two that action takes. The host keeps the open item in its entries: the open item the
            // header was last given is remembered, so a change the header made to it is told from
            // one the host made (the hub's rows, back). An item the header opens opens as the one
            // entry, as the hub's rows open theirs; one it clears closes, as back closes it.
            MutableState[] header = new MutableState[4];
            for (int i = 0; i < header.length; i++) {
                Object cell = composer.rememberedValue();
                if (cell == empty) {
                    cell = StateFactory.mutableStateOf(i == 0 ? Boolean.FALSE : null);
                    composer.updateRememberedValue(cell);
                }
                header[i] = (MutableState) cell;
            }
            Object given = composer.rememberedValue();
            if (given == empty) {
                given = new Object[1];
                composer.updateRememberedValue(given);
            }
            Object[] headerItem = (Object[]) given;
            Object asked = header[1].getValue();
            List shown = (List) ((MutableState) entries).getValue();
            if (asked != headerItem[0]) {
                if (asked != null) {
                    ((MutableState) entries).setValue(java.util.Collections.singletonList(new NavEntry(NavTarget.MORE, Boolean.TRUE, (Item) asked)));
                } else if (!shown.isEmpty()) {
                    ((MutableState) entries).setValue(new ArrayList(shown.subList(0, shown.size() - 1)));
                }
            }
            // The item open above the tab is the last entry's (none when there is no entry).
            List openEntries = (List) ((MutableState) entries).getValue();
            Item openItem = openEntries.isEmpty() ? null : (Item) ((NavEntry) openEntries.get(openEntries.size() - 1)).third;
            headerItem[0] = openItem;
            if (header[1].getValue() != openItem) {
                header[1].setValue(openItem);
            }
            // While the capture handle is scanning, the camera takes the screen's place (its back
            // stops scanning); the tab and the items open above it stay as they were.
            if (eventCollector.scanning) {
                composer.startReplaceGroup(-1468214434);
                io.github.welrovex.beanbook.app.BeancountApplication app = (io.github.welrovex.beanbook.app.BeancountApplication)
                        ((android.content.Context) composer.consume(AndroidLocals.localContext)).getApplicationContext();
                CaptureHandles.cameraScreen(eventCollector, app, CaptureHandles.scanDone(eventCollector, app), composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1468214435);
                // The header bar: the open project's name and the ledger's status line over the
                // destination content.
                new ScreenContent(projectEntries, content, backendConnection, openItem, editSession, header[0],
                        (MutableState) destination, currentPath, header[2], header[3], header[1]).invoke(composer, 0);
                AppUtils.rememberCachedValue(-1468214432, new DestinationComposable(openItem, (MutableState) entries,
                        (MutableState) destination, (MutableState) direction, sizeClass, eventCollector, entryList, counterMessage,
                        dialogAction0, appInitializer6, composeLambda9, dialogAction1, editAction0, scrollConfig, editAction1,
                        shape, editAction2, pageState, retentionEnabled, folderAction0, editAction3, caption, loading,
                        projectName, cameraLabel, previousDirs, activityAction8, scanAction0, actionHandler1, activityAction9,
                        pickerAction0, cameraValidator, syncEnabled, remoteUrl, vaultRecords, importState, vaultDescription,
                        activityAction10, editAction4, actionHandler2, folderAction1, folderAction2, remoteConnection,
                        syncState, hostText, userText, hasAccount, remoteStatus, tint, insets, enabled, appActionHandler5,
                        appActionHandler6, widgetPrivacyEnabled, pickerAction1, null, null, itemList, itemFlag, itemText,
                        packagesUi2, headerFirst, headerSecond, appFunction5, activityAction11, bankTitle, planState, bankName,
                        activityAction12, institutions, appHandler6, appHandler7, appInitializer7, appFunction6, appHandler8,
                        appHandler9, textConsumer, appInitializer9, appInitializer10, appInitializer11, appInitializer12,
                        accountAction0, null, null, null, null, accountAction1, copyResult, pendingName, pendingCount,
                        editSession, projectEntries, currentPath, projectTitle, appActionHandler7, appActionHandler8,
                        activityAction15, activityAction16, activityAction17, appHandler10, selectionScroll,
                        backendConnection, content, null, editAction6, preferences, workspaceAmount, workspaceFiles, folderAction3,
                        actionHandler3, folderAction4, actionHandler4, actionHandler5, ledgerVisible, activityAction14,
                        appInitializer13, editAction5, appInitializer14, null, cells[0], cells[1], cells[2], cells[3]),
                        composer).invoke(composer, 6);
                // The tab row: a tab for each NavTarget, its name its label (no label is in the code);
                // pressing one makes it the tab (SwitchableAction).
                tabRow((MutableState) destination, (MutableState) entries, (MutableState) direction, composer);
                // The button described "Add an entry" (CaseDispatcher 10; nothing built it): it asks
                // for the ADD surface, the entry editor for a new entry, as the setup's "Add your
                // first entry" does (ComposeLambdaDispatcher 5). Its art is not in the code: a
                // placeholder shape.
                final io.github.welrovex.beanbook.app.MainActivity activity = (io.github.welrovex.beanbook.app.MainActivity)
                        BackHandlers.activityOf((android.content.Context) composer.consume(AndroidLocals.localContext));
                Buttons.iconButton(new Function0() {
                    @Override
                    public Object invoke() {
                        activity.pendingAction.setValue("ADD");
                        return kotlin.Unit.INSTANCE;
                    }
                }, SemanticsElement.semantics(EmptyModifier.INSTANCE, false, new CaseDispatcher(10)), true, null, null, null,
                        new Function2() {
                            @Override
                            public Object invoke(Object inner, Object changed) {
                                IconImage.draw(ADD_ICON, null, EmptyModifier.INSTANCE, 0L, (CompositionHost) inner, 0, 0);
                                return kotlin.Unit.INSTANCE;
                            }
                        }, composer, 0, 0);
                // Back, while an item is open above the tab or the tab is not HOME: the back stack (the
                // tab and the items open above it) is popped by SwitchedAction 10 over the host's tab,
                // its home-overlay flag and its sections; the host's entries drop the item closed.
                Object atHome = composer.rememberedValue();
                if (atHome == empty) {
                    atHome = StateFactory.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(atHome);
                }
                Object sections = composer.rememberedValue();
                if (sections == empty) {
                    sections = StateFactory.mutableStateOf(EmptyList.INSTANCE);
                    composer.updateRememberedValue(sections);
                }
                j71.d(((MutableState) destination).getValue() != NavTarget.HOME || !openEntries.isEmpty(),
                        new HostBack((MutableState) entries, (MutableState) destination, (MutableState) atHome,
                                (MutableState) sections), composer, 0, 0);
                composer.endReplaceGroup();
            }
            // The one-time message (pendingName) as a snackbar (ComposableLambdas 16: Snackbar) in
            // the host's snackbar host, over the screen or the camera alike.
            Object messages = composer.rememberedValue();
            if (messages == empty) {
                messages = new AppSnackbarHostState();
                composer.updateRememberedValue(messages);
            }
            Effects.launchedEffect(composer, pendingName, MessageEffectKt.messageEffect((FilterAction) messages, pendingName,
                    (io.github.welrovex.beanbook.app.MainActivity) composer.consume(AndroidLocals.localContext)));
            OperationBase.actionRow((FilterAction) messages, EmptyModifier.INSTANCE,
                    Composables.rememberLambda(-1468214436, new ComposableLambdas(16), composer), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenInvoker(backendConnection, content, statusMessage, widgetProject,
                    activityFunction, syncAction, editAction6, editAction7, rowList, appHandler11, appHandler12,
                    eventCollector, entryList, counterMessage, dialogAction0, appInitializer6, composeLambda9, dialogAction1,
                    editAction0, scrollConfig, editAction1, shape, editAction2, pageState, retentionEnabled,
                    folderAction0, editAction3, caption, loading, projectName, cameraLabel, previousDirs, activityAction8,
                    scanAction0, actionHandler1, activityAction9, pickerAction0, cameraValidator, syncEnabled, remoteUrl,
                    vaultRecords, importState, vaultDescription, activityAction10, editAction4, actionHandler2,
                    folderAction1, folderAction2, remoteConnection, syncState, hostText, userText, hasAccount, remoteStatus,
                    tint, insets, enabled, appActionHandler5, appActionHandler6, widgetPrivacyEnabled, pickerAction1,
                    itemList, itemFlag, itemText, packagesUi2, headerFirst, headerSecond, appFunction5, activityAction11,
                    bankTitle, planState, bankName, activityAction12, institutions, appHandler6, appHandler7,
                    appInitializer7, appFunction6, appHandler8, appHandler9, pendingPath, activityAction13, textConsumer,
                    appInitializer9, appInitializer10, appInitializer11, appInitializer12, accountAction0, accountAction1,
                    copyResult, pendingName, pendingCount, editSession, activityAction14, appInitializer13, editAction5,
                    appInitializer14, projectEntries, currentPath, projectTitle, appActionHandler7, appActionHandler8,
                    activityAction15, activityAction16, activityAction17, appHandler10, selectionScroll, preferences,
                    workspaceAmount, workspaceFiles, folderAction3, actionHandler3, folderAction4, actionHandler4,
                    actionHandler5, ledgerVisible, scanAction1, modifier, changed);
        }
    }

    /** The art of the "Add an entry" button, which the code does not hold: a plain placeholder. */
    static final StateHolder2 ADD_ICON = VectorIconBuilder.placeholder("Add", false, 5.0f, 5.0f, 19.0f, 5.0f, 19.0f, 19.0f,
            5.0f, 19.0f);

    /** A row of the tabs, one a NavTarget value, each labelled with its name ("Home", "Journal" …). */
    private static void tabRow(final MutableState destination, final MutableState entries, final MutableState direction,
            final Composer composer) {
        LayoutEmitter.emit(composer, Rows.measurePolicy(Arrangements.START, null, composer, 0), EmptyModifier.INSTANCE,
                new Function0() {
                    @Override
                    public Object invoke() {
                        for (NavTarget tab : NavTarget.values()) {
                            String name = tab.name();
                            String label = name.charAt(0) + name.substring(1).toLowerCase(java.util.Locale.ROOT);
                            Controls.clickable(new SwitchableAction(tab, destination, entries, direction, 0),
                                    EmptyModifier.INSTANCE, true, Controls.ROLE_TAB,
                                    ComposeScreensKt.textSlot(-1468214433 - tab.ordinal(), label), null, composer);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                });
    }

    /**
     * The host's back: the back stack of its tab and the items open above it (the entries' items),
     * popped by SwitchedAction 10 (the top item closed, or with none the tab goes HOME); the entry of
     * a closed item leaves the entries.
     */
    private static final class HostBack implements Function0 {
        private final MutableState entries;
        private final MutableState destination;
        private final MutableState atHome;
        private final MutableState sections;

        HostBack(MutableState entries, MutableState destination, MutableState atHome, MutableState sections) {
            this.entries = entries;
            this.destination = destination;
            this.atHome = atHome;
            this.sections = sections;
        }

        @Override
        public Object invoke() {
            List open = (List) entries.getValue();
            ArrayList overlays = new ArrayList();
            for (Object entry : open) {
                overlays.add(((NavEntry) entry).third);
            }
            new SwitchedAction(new Backstack((NavTarget) destination.getValue(), overlays), atHome, sections,
                    destination, 10).invoke();
            if (!open.isEmpty()) {
                entries.setValue(new ArrayList(open.subList(0, open.size() - 1)));
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
