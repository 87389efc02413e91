// An R8 bucket of the app and of the libraries' composables, so the app's (its app members are the
// icon caches and the destination content; a library member, the lazy list, builds the app's
// ItemsBuilder). Its library members stand in for: the AnimatedVisibility composables (AnimatedSlideIn
// with a label, ActionAnimator without); the content shows exactly while visible (see Visibility).
// AnimatedContent (ValueInputField): with no frame clock the transition jumps, so only the content
// of the current target state is composed, in a group keyed by that state (so one destination's
// remembered values do not carry over to another). l is compose's AndroidEmbeddedExternalSurface(modifier,
// isOpaque, transform, onInit) as the viewfinder uses it: a layout node under the modifier; the
// stand-in makes no surface, so onInit is not called. c is the lazy list (LazyColumn's and LazyRow's
// body, see there). getVisibleOffset is PointerInputChange.positionChangeInternal. sFirstFactory and
// sSecondFactory are the app's icon caches R8 put here (ActionItemsLambda builds an icon on first use
// and keeps it in one). ComposeTextField (a state-based text field reached only from a restart
// lambda nothing creates) is not written yet; ComposeJournalScreen hands on to ExpandedScreen.Content.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MiscHelpersKt {
    public static io1 sFirstFactory;
    public static io1 sSecondFactory;

    private MiscHelpersKt() {
    }

    public static void AnimatedSlideIn(boolean visible, ActionHandler2 modifier, String label, Object content,
                                       CompositionHost composer, int changed, int defaults) {
        Visibility.animatedVisibility(visible, Controls.modifier(modifier, defaults, 2), content, composer);
    }

    public static void ActionAnimator(boolean visible, ActionHandler2 modifier, Object content, CompositionHost composer, int changed) {
        Visibility.animatedVisibility(visible, Controls.modifier(modifier, 0, 0), content, composer);
    }

    /**
     * AnimatedContent(targetState, modifier, label, contentAlignment, transitionSpec, content):
     * content is composed with an AnimatedContentScope and the target state.
     */
    public static void ValueInputField(Object targetState, ActionHandler2 modifier, String label, Object contentAlignment,
                                       Object transitionSpec, final Object content, final CompositionHost composer,
                                       int changed, int defaults) {
        final Object target = targetState;
        Controls.box(Controls.modifier(modifier, defaults, 2), (kotlin.jvm.functions.Function2) (c, ch) -> {
            composer.startMovableGroup(-1416419426, target);
            ((kotlin.jvm.functions.Function4) content).invoke(new AnimatedScope(), target, composer, 0);
            composer.endGroup();
            return kotlin.Unit.INSTANCE;
        }, null, composer);
    }

    public static void l(ActionHandler2 modifier, boolean isOpaque, float[] transform, Function1 onInit, CompositionHost composer,
            int changed) {
        LayoutEmitter.emit(composer, PolicyValue.box(BoxAlignment.TOP_START, false), modifier, null);
    }

    /** kotlin.math's ceil(value).toInt(). */
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    /**
     * A state-based BasicTextField (state, modifier, enabled, read-only, transformations, style,
     * keyboard options and actions, line limits, layout callback, interaction source …): only its
     * restart lambda (SettingsApplier) calls it, nothing creates that lambda, and the state-based text
     * field is not written here, so it is not written yet.
     */
    public static void ComposeTextField(Object modifier, Object state, Object scope, boolean enabled, Object tracker,
                                        boolean readOnly, Object sink, Object config, Object options, Object listener,
                                        Object callbacks, Object handler, CompositionHost composer, int changed,
                                        int changed1, int defaults) {
        throw new UnsupportedOperationException("Not written yet");
    }
    /**
     * LazyList(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
     * overscrollEffect, horizontalAlignment, verticalArrangement, verticalAlignment,
     * horizontalArrangement, content), the body of SharedUtils' LazyColumn (renderSurfaceContent,
     * vertical) and LazyRow (renderBorderedSurface): content fills the list's interval content
     * (ItemsBuilder, LazyListIntervalContent), and every item is composed in a node under the
     * modifier, in order, each in a group keyed by its key (the item's index when it has none), with
     * the item scope and its index in its interval. Nothing is measured, so there is no viewport:
     * all items are composed, and the state, padding, fling, overscroll, alignment and arrangement
     * are not read.
     */
    public static void c(ActionHandler2 modifier, Size2 state, ScrollState contentPadding, boolean isVertical,
                         SliderSpec flingBehavior, boolean userScrollEnabled, ActionHandlerHolder overscrollEffect,
                         IntCombiner horizontalAlignment, SizeSpec verticalArrangement, CrossAlignment verticalAlignment,
                         PressState horizontalArrangement, Function1 content, final CompositionHost composer, int changed,
                         int changed1, int defaults) {
        final ItemsBuilder items = new ItemsBuilder(content);
        Controls.node(composer, modifier == null ? EmptyModifier.INSTANCE : modifier, null, new Function0() {
            @Override
            public Object invoke() {
                for (IntervalSet.Interval interval : items.items.getIntervals()) {
                    ItemInterval item = interval.content;
                    for (int local = 0; local < interval.size; local++) {
                        Object key = item.key != null ? item.key.invoke(local) : new KeyedItem(interval.startIndex + local);
                        composer.startMovableGroup(-1826215585, key);
                        ((kotlin.jvm.functions.Function4) item.item).invoke(h02.INSTANCE, local, composer, 0);
                        composer.endGroup();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }
    /**
     * The app's destination content under R8's other name, as its restart block ScreenState reruns
     * it: ExpandedScreen.Content, the one body, with the same values in the same order.
     */
    public static void ComposeJournalScreen(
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
            Function1 onPickerResult,
            Function1 hostHandler1,
            Function1 hostHandler2,
            List pluginItems,
            boolean pluginsFlag,
            String pluginsText,
            PackagesUi packages,
            String ledgerHeaderFirst,
            String ledgerHeaderSecond,
            Function2 onFilterSelect,
            Function0 onRestoreBackup,
            String scriptTitle,
            ScriptOutcome scriptPlan,
            String scriptName,
            Function0 onExportProject,
            List scriptInstitutions,
            Function1 onOpenScript,
            Function1 onSaveScript,
            Function0 onImportPending,
            Function2 onAppFunction6,
            Function1 onSyncMessage,
            Function1 onSyncToggle,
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
        ExpandedScreen.Content(
                destination, forward, setHostCell3, documentCapture, documents, documentsMessage,
                onDocumentAction, onRefreshWorkspace, onDeviceDocument, onDocumentAction2, onAttachDocument,
                documentTrash, onDocumentFile, documentsShape, resolveDocument, restoreCandidate,
                retentionEnabled, onRetentionChange, onWriteBackup, retentionCaption, loading, backupFolder,
                cameraLabel, previousBackups, onImportBackup, onScan, onSnapshot, onShareBackup,
                onPickFolder, cameraValidator, mirrorEnabled, mirrorFolder, vaultRecords, vaultImportState,
                vaultDescription, onPickWidget, onMirrorEnabledChange, onMirrorNow, onMirrorAction1,
                onMirrorAction2, remoteConnection, remoteSyncState, remoteHost, remoteUser, hasRemoteAccount,
                remoteStatus, remoteTarget, item, setEntries, navigate, expandedWidth, appearance,
                appearanceFlag, onAppearanceChange, onAppearanceToggle, widgetPrivacy, draftEntry,
                onDraftAction, onDraftChange, onPickerResult, hostHandler1, hostHandler2, pluginItems,
                pluginsFlag, pluginsText, packages, ledgerHeaderFirst, ledgerHeaderSecond, onFilterSelect,
                onRestoreBackup, scriptTitle, scriptPlan, scriptName, onExportProject, scriptInstitutions,
                onOpenScript, onSaveScript, onImportPending, onAppFunction6, onSyncMessage, onSyncToggle,
                onTextAction, onSyncPull, onSyncPush, onSyncTarget, onSyncClose, onAddDirective, hostList,
                hostHandler3, hostHandler4, hostHandler5, onOpenAccount, copyResult, message, pendingCount,
                editSession, projects, activeProject, projectTitle, onOpenProject, onCreateProject,
                onPickDocument, onPickProject, onPickSyncArchive, onProjectAction, trashSelection,
                backendConnection, content, hostText, onEditEntry, workspacePreferences, workspaceAmount,
                workspaceFiles, onFileAction3, onEditorReset, onFileAction4, onEditorSave, onEditorAction5,
                ledgerVisible, onRestartApp, onResubmitImport, onDeleteEntries, onAppInitializer14,
                hostAction, hostFlag, composer, changed);
    }
    /**
     * Compose's PointerInputChange.positionChangeInternal(ignoreConsumed): how far the pointer moved
     * since the previous event (position less previousPosition), zero for a consumed change unless
     * consumption is ignored.
     */
    public static long getVisibleOffset(j13 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.c()) {
            return 0L;
        }
        return Geometry.minus(change.c, change.previousPosition);
    }
}
