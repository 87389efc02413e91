/*
 * Builds the app's main screen as a chain of callbacks that all share one application, one
 * activity and two state holders. A variant 0 instance installs three provided values around a
 * cached variant 1 instance. Variant 1 passes a cached variant 2 instance to k24.a. Variant 2
 * collects about thirty flows from the application into holders, then branches on the label read
 * from the active-project holder. With no label it starts the project screen; otherwise it builds
 * and caches the many callbacks passed to MainScreens.mainScreen, then shows dialogs and overlays.
 */
package unnamed;

import io.github.welrovex.beanbook.app.BeancountApplication;
import io.github.welrovex.beanbook.app.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Implements Function2, so invoke takes the composer as its first argument (cast to dh1) and an
 * Integer of flags as its second. One class serves all three variants, and each instance keeps its
 * five constructor values in final fields.
 */
public final class ScreenContentLambda2 implements Function2 {
    /**
     * Picks the branch in invoke. 0 and 1 are the two wrapper steps; every other value, including
     * the 2 that showSurface passes, runs the screen body.
     */
    public final int variant;
    /**
     * Passed unchanged to each nested instance, and captured by most of the cached callbacks the
     * screen body builds.
     */
    public final BeancountApplication application;
    /**
     * Passed unchanged down the chain, then read for widget, pending and loading values and
     * captured by the activity-bound callbacks.
     */
    public final MainActivity activity;
    /**
     * Read only by the screen body, in both of its branches, and cast there to AppearanceMode. A
     * value of any other type throws ClassCastException at that cast.
     */
    public final ij2 insetsState;
    /**
     * Read only on the branch with a project label, where it is cast to Boolean and unboxed. A
     * null value throws NullPointerException at that point.
     */
    public final ij2 enabledState;

    /**
     * Parameter order differs from field order. The first holder becomes insetsState and the
     * second enabledState, and every construction in this class passes the holders in that order,
     * ahead of the application and then the activity.
     */
    public ScreenContentLambda2(int i, ij2 mutableState, ij2 mutableState2, BeancountApplication beancountApplication, MainActivity mainActivity) {
        this.variant = i;
        this.application = beancountApplication;
        this.activity = mainActivity;
        this.insetsState = mutableState;
        this.enabledState = mutableState2;
    }

    /**
     * Variant 0 body. When S returns true, it passes an array of three StateEntry values and a
     * cached variant 1 child to provideLocals. When S returns false, it calls V and provides
     * nothing.
     */
    private final Object provideScreenLocals(Object obj, Object obj2) {
        dh1 composer = (dh1) obj;
        // The flags must arrive as an Integer. Only their low two bits feed the test on the next
        // line.
        int iIntValue = (Integer) obj2;
        int initFlag = MainActivity.INIT_FLAG;
        // S receives bit 0 of the flags and whether bits 0 and 1 together differ from 2. Flags 2
        // give S 0 and false, flags 3 give 1 and true, and flags 0 give 0 and true. All three
        // variants open with this same test.
        if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
            StaticLocalKey cacheHolder = ComposeScreens.cache;
            BeancountApplication beancountApplication = this.application;
            // The next block rebuilds the loader only when h reports the application changed or P
            // returns the EMPTY slot. Otherwise the object from P is reused, and k0 receives only
            // a newly built one.
            boolean applicationChanged = composer.h(beancountApplication);
            Object loaderCached = composer.P();
            if (applicationChanged || loaderCached == Composables.EMPTY) {
                loaderCached = new AppLoadContinuation(beancountApplication, null);
                composer.k0(loaderCached);
            }
            // The array holds the cached loader under ComposeScreens.cache, the application's
            // screenLocals and its sharedLocals, in that order. The child is the variant 1
            // instance, cached by rememberCachedValue under the fixed key shown; it carries the
            // same holders, application and activity. The trailing 48 is passed as it stands.
            ComposeScreensKt.provideLocals(new StateEntry[]{cacheHolder.provide((Function3) loaderCached),
                            ScreenComposables.LocalState.provide(beancountApplication.screenLocals),
                            RememberedGxHolder.LOCAL.provide(beancountApplication.sharedLocals)},
                    AppUtils.rememberCachedValue(-345143759, new ScreenContentLambda2(1, this.insetsState, this.enabledState, beancountApplication, this.activity), composer),
                    composer, 48);
        } else {
            // Reached when S returns false. No loader is built and no values are provided in this
            // pass.
            composer.V();
        }
        // Every variant returns ni4.a, whichever branch ran.
        return ni4.a;
    }

    /**
     * Variant 1 body. It opens with the same flag test as variant 0, then makes one call to k24.a
     * that carries a cached variant 2 child.
     */
    private final Object showSurface(Object obj, Object obj2) {
        dh1 composer = (dh1) obj;
        int iIntValue = (Integer) obj2;
        int initFlag = MainActivity.INIT_FLAG;
        if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
            // The modifier is wf2.i passed through fillFractionBoth with fraction 1.0F. The null,
            // zero-long and zero-float arguments are passed as shown. The variant 2 instance is
            // cached under its own fixed key, and both int flags go through unchanged.
            k24.a(SizeAndPaddingModifiers.fillFractionBoth(wf2.i, 1.0F), null, 0L, 0L, 0.0F, 0.0F, null,
                    AppUtils.rememberCachedValue(288715596, new ScreenContentLambda2(2, this.insetsState, this.enabledState, this.application, this.activity), composer),
                    composer, 12582918, 126);
        } else {
            // Reached when S returns false, so no variant 2 child is built in this pass.
            composer.V();
        }
        return ni4.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 provides the composition locals, 1 wraps the content in a surface, any other renders the screen.
        switch (this.variant) {
            case 0:
                return provideScreenLocals(obj, obj2);
            case 1:
                return showSurface(obj, obj2);
            // Screen body, run for variant 2 and for any other value not matched above. All
            // collection below happens on every pass, before the branch on the project label, so
            // both branches read the same holders. Collecting a flow only inside one branch would
            // change that.
            default: {
                BeancountApplication beancountApplication = this.application;
                // The package store is lazy. Each use below calls getValue and casts the result to
                // OnDemandStore.
                LazyValue lazyValue = beancountApplication.packageStore;
                dh1 composer = (dh1) obj;
                int iIntValue = (Integer) obj2;
                int initFlag = MainActivity.INIT_FLAG;
                if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Each collected holder has one fixed source, and the MainActivity read
                    // helpers below take holders by position. Holder 4 is the active-project flow
                    // whose label drives every later branch, and holder 16 is the remote submit
                    // state tested for ErrorState. Swapping two of these lines therefore changes
                    // what the screen shows.
                    StringState stringStateCollectState = StateCollector.collectState(beancountApplication.getEngineState().stateFlow, composer);
                    ij2 mutableStateCollectState = StateCollector.collectState(beancountApplication.getLedger().content, composer);
                    ij2 mutableStateCollectState2 = StateCollector.collectState(beancountApplication.getLedger().visible, composer);
                    ij2 mutableStateCollectState3 = StateCollector.collectState(beancountApplication.getProjects().getProjectsFlow(), composer);
                    StringState stringStateCollectState2 = StateCollector.collectState(beancountApplication.getProjects().selection, composer);
                    ij2 mutableStateCollectState4 = StateCollector.collectState(beancountApplication.getProjects().getActiveProjectFlow(), composer);
                    StringState stringStateCollectState3 = StateCollector.collectState(beancountApplication.getProjects().title, composer);
                    ij2 mutableStateCollectState5 = StateCollector.collectState(beancountApplication.getWorkspace().preferences, composer);
                    ij2 mutableStateCollectState6 = StateCollector.collectState(beancountApplication.getWorkspace().amount, composer);
                    // deviceModel is unwrapped with getValue and cast to DeviceViewModel before
                    // its rows flow is collected. The resulting holder 7 feeds readRowList for
                    // mainScreen.
                    ij2 mutableStateCollectState7 = StateCollector.collectState(((DeviceViewModel) beancountApplication.deviceModel.getValue()).rows, composer);
                    // Holder 8 follows the document root's attachments and reaches the event
                    // collector through readPrompt.
                    ij2 mutableStateCollectState8 = StateCollector.collectState(beancountApplication.documentRoot().getAttachments(), composer);
                    // The saved holder built here gets an empty input array, so no input value is
                    // passed for rememberSaved to compare between passes.
                    Object[] objArr = new Object[0];
                    Object listCacheCached = composer.P();
                    EmptySlot empty = Composables.EMPTY;
                    // The ListCache(10) factory is built only when P returns EMPTY. It has no
                    // change check because it captures nothing from this scope.
                    if (listCacheCached == empty) {
                        listCacheCached = new ListCache(10);
                        composer.k0(listCacheCached);
                    }
                    // This saved holder is read only by readReady and watched only by FlagToggle.
                    // It is separate from holder 1, the ledger content that the account and sync
                    // actions capture.
                    ij2 mutableState = (ij2) RememberHelper.rememberSaved(objArr, (Function0) listCacheCached, composer, 48);
                    // Holders 9 to 15 carry the document message, the retention page, caption and
                    // enabled flag, and the vault's records, import state and description. Only
                    // the branch with a label reads them.
                    ij2 mutableStateCollectState9 = StateCollector.collectState(beancountApplication.documentRoot().getMessage(), composer);
                    ij2 mutableStateCollectState10 = StateCollector.collectState(beancountApplication.getRetention().pageState, composer);
                    ij2 mutableStateCollectState11 = StateCollector.collectState(beancountApplication.getRetention().caption, composer);
                    ij2 mutableStateCollectState12 = StateCollector.collectState(beancountApplication.getRetention().enabled, composer);
                    ij2 mutableStateCollectState13 = StateCollector.collectState(beancountApplication.getVault().records, composer);
                    ij2 mutableStateCollectState14 = StateCollector.collectState(beancountApplication.getVault().importState, composer);
                    ij2 mutableStateCollectState15 = StateCollector.collectState(beancountApplication.getVault().description, composer);
                    // Holder 16 is read through readDialogState several times. An ErrorState there
                    // changes the status text, tint, accountAction1, createCopy's flag and
                    // pendingName.
                    ij2 mutableStateCollectState16 = StateCollector.collectState(beancountApplication.remoteStore().getSubmitState(), composer);
                    // Holders 17 and 18 and string holder 4 follow the remote's sync state,
                    // account and status. The status text is also used by the project-screen
                    // branch.
                    ij2 mutableStateCollectState17 = StateCollector.collectState(beancountApplication.getRemote().syncState, composer);
                    StringState stringStateCollectState4 = StateCollector.collectState(beancountApplication.getRemote().status, composer);
                    ij2 mutableStateCollectState18 = StateCollector.collectState(beancountApplication.getRemote().account, composer);
                    // Holders 19 to 21 carry the item list, its flag and its text, read later by
                    // readItemList, readFlag and readText.
                    ij2 mutableStateCollectState19 = StateCollector.collectState(beancountApplication.getItems().items, composer);
                    ij2 mutableStateCollectState20 = StateCollector.collectState(beancountApplication.getItems().flag, composer);
                    ij2 mutableStateCollectState21 = StateCollector.collectState(beancountApplication.getItems().text, composer);
                    // The catalogue is unwrapped and cast, and its request state is collected
                    // separately. It replaces RequestState.DEFAULT when the package UI is copied
                    // below.
                    RequestState requestStateG = CatalogueRequests.collectRequestState((CatalogueState) beancountApplication.catalogue.getValue(), composer);
                    // Three flows of the package store are collected: packages, status and
                    // message. Their current values are read immediately after, in the same pass.
                    StringState stringStateCollectState5 = StateCollector.collectState(((OnDemandStore) lazyValue.getValue()).packages, composer);
                    StringState stringStateCollectState6 = StateCollector.collectState(((OnDemandStore) lazyValue.getValue()).status, composer);
                    StringState stringStateCollectState7 = StateCollector.collectState(((OnDemandStore) lazyValue.getValue()).message, composer);
                    OnDemandStore onDemandStore = (OnDemandStore) lazyValue.getValue();
                    List list = (List) stringStateCollectState5.getValue();
                    ResolverState resolverState = (ResolverState) stringStateCollectState6.getValue();
                    String str = (String) stringStateCollectState7.getValue();
                    // getClass on a null reference throws NullPointerException. A null store,
                    // package list or status therefore ends the pass before PackagesUi is built.
                    // The message string gets no such check and may be null.
                    onDemandStore.getClass();
                    list.getClass();
                    resolverState.getClass();
                    // The four callbacks are bound to the store. Per their descriptors, request
                    // takes a String and confirm, cancel and removeAll take nothing. The int
                    // arguments after each descriptor are passed as they stand, and the request
                    // state starts as RequestState.DEFAULT.
                    PackagesUi packagesUi = new PackagesUi(list, resolverState, str,
                            new FunctionRef(1, onDemandStore, OnDemandStore.class, "request", "request(Ljava/lang/String;)V", 0, 0, 17),
                            new TaskDispatcher(0, onDemandStore, OnDemandStore.class, "confirm", "confirm()V", 0, 0, 8),
                            new TaskDispatcher(0, onDemandStore, OnDemandStore.class, "cancel", "cancel()V", 0, 0, 9),
                            new TaskDispatcher(0, onDemandStore, OnDemandStore.class, "removeAll", "removeAll()V", 0, 0, 10), RequestState.DEFAULT);
                    // The installed list and status are null-checked again through getClass before
                    // being copied.
                    List list2 = packagesUi.installed;
                    list2.getClass();
                    ResolverState resolverState2 = packagesUi.status;
                    resolverState2.getClass();
                    // The copy keeps every field of the first PackagesUi except the last, which
                    // becomes the collected catalogue request state. Only this copy reaches
                    // mainScreen.
                    PackagesUi packagesUi2 = new PackagesUi(list2, resolverState2, packagesUi.message, packagesUi.onRequest, packagesUi.onConfirm, packagesUi.onCancel, packagesUi.onRemoveAll, requestStateG);
                    // String holder 8 carries a Pair2 from the ledger header. mainScreen later
                    // receives its first and second parts as separate strings.
                    StringState stringStateCollectState8 = StateCollector.collectState(beancountApplication.getLedger().header, composer);
                    // The sync flag is unwrapped from syncFlags and collected. Its current Boolean
                    // is null-checked with getClass because it is a key passed to syncEffect.
                    ij2 mutableStateCollectState22 = StateCollector.collectState(((SyncFlags) beancountApplication.syncFlags.getValue()).enabled, composer);
                    Boolean bool = (Boolean) mutableStateCollectState22.getValue();
                    bool.getClass();
                    // The label is read here and again at each later use, every time through
                    // readLabel on holder 4, rather than being kept in one local.
                    String strReadLabel = MainActivity.readLabel(mutableStateCollectState4);
                    // The two holders the warm-up effect captures are checked with f, while the
                    // activity and application it also captures are checked with h on the next
                    // statement.
                    boolean syncStateChanged = composer.f(mutableStateCollectState22) | composer.f(mutableStateCollectState4);
                    MainActivity mainActivity = this.activity;
                    // Bitwise | rather than || makes every check run on each pass. With ||, a true
                    // result from an earlier check would skip the later ones. The warm-up effect (MultiTaskCoroutine 5) is
                    // rebuilt when any of the four objects it captures is reported changed.
                    boolean syncChanged = syncStateChanged | composer.h(mainActivity) | composer.h(beancountApplication);
                    Object syncEffectCached = composer.P();
                    if (syncChanged || syncEffectCached == empty) {
                        syncEffectCached = new MultiTaskCoroutine(mainActivity, beancountApplication, mutableStateCollectState22, mutableStateCollectState4, null, 5);
                        composer.k0(syncEffectCached);
                    }
                    // The effect receives the sync flag and this label as its two key values,
                    // together with the cached warm-up effect.
                    ObjectUtils.syncEffect(bool, strReadLabel, (Function2) syncEffectCached, composer);
                    // trackProject gets a fresh label read, which can still be null because the
                    // branch on the label comes later. The 64 is passed as it stands.
                    String strReadLabel2 = MainActivity.readLabel(mutableStateCollectState4);
                    int initFlag2 = BeancountApplication.INIT_FLAG;
                    Comparators.trackProject(mainActivity, beancountApplication, strReadLabel2, composer, 64);
                    // Holders 23 to 26 carry the banks' title, plan state, name and institutions.
                    // Only the main-screen branch reads them.
                    ij2 mutableStateCollectState23 = StateCollector.collectState(beancountApplication.getBanks().title, composer);
                    ij2 mutableStateCollectState24 = StateCollector.collectState(beancountApplication.getBanks().planState, composer);
                    ij2 mutableStateCollectState25 = StateCollector.collectState(beancountApplication.getBanks().name, composer);
                    ij2 mutableStateCollectState26 = StateCollector.collectState(beancountApplication.getBanks().institutions, composer);
                    // With no label, the project screen starts instead of the main screen, and
                    // most holders collected above go unread in that pass. On every path below,
                    // each b0 call is matched by exactly one t call before its branch ends,
                    // including in the nested choices.
                    String strReadLabel3 = MainActivity.readLabel(mutableStateCollectState4);
                    StringState insetsSource = this.insetsState;
                    if (strReadLabel3 == null) {
                        // b0 and t bracket this whole project-screen branch; the t call comes
                        // after startScreen.
                        composer.b0(-1688371860);
                        LedgerStore ledgerStore = beancountApplication.getLedgerStore();
                        // The modifier is wf2.i with SAFE_INSETS applied through withInsets, while
                        // the insets holder's value goes in as a separate argument.
                        ModifierChain insetsModifier = TagListBuilder.withInsets(wf2.i, TagListBuilder.SAFE_INSETS);
                        AppearanceMode insets3 = (AppearanceMode) insetsSource.getValue();
                        // ContextInfo is built from the activity and the application on every pass
                        // of this branch.
                        ContextInfo contextInfo = ContextInfoUtils.create(mainActivity, beancountApplication);
                        String projectTitle = (String) stringStateCollectState3.getValue();
                        // The status starts as the remote status text and is replaced only when
                        // the submit state is an ErrorState.
                        ConnectionState2 remoteConnection = MainActivity.readDialogState(mutableStateCollectState16);
                        String remoteStatus = (String) stringStateCollectState4.getValue();
                        // A null submit state throws NullPointerException here, before the
                        // instanceof test.
                        remoteConnection.getClass();
                        // On an ErrorState the status becomes "Connected to ", then the trimmed
                        // host-file text, then ".". If the host file is not a regular file, concat
                        // receives null as the middle part.
                        if (remoteConnection instanceof ErrorState) {
                            File hostFile = beancountApplication.getRemote().hostFile;
                            if (!hostFile.isFile()) {
                                hostFile = null;
                            }
                            remoteStatus = HashUtils.concat("Connected to ", hostFile != null ? TextUtils2.trim(FileUtils.readText(hostFile)).toString() : null, ".");
                        }
                        ProjectManager projectStore = beancountApplication.getProjects();
                        List selection = (List) stringStateCollectState2.getValue();
                        // The deletion handler captures the activity and application, so it is
                        // rebuilt when h reports either one changed or P returns EMPTY.
                        boolean deletionChanged = composer.h(mainActivity) | composer.h(beancountApplication);
                        Object deletionCached = composer.P();
                        if (deletionChanged || deletionCached == empty) {
                            deletionCached = new AppActionHandler2(mainActivity, beancountApplication, 4);
                            composer.k0(deletionCached);
                        }
                        // createDeletionState combines the project store, the current selection
                        // list and the cached handler. The 262152 is passed as it stands.
                        PayloadCipher.startScreen(ledgerStore, contextInfo, insets3, insetsModifier, projectTitle, LedgerUiKt.createDeletionState(projectStore, selection, (Function1) deletionCached), remoteStatus, composer, 262152);
                        composer.t();
                    } else {
                        // Here b0 and t are called back to back, before any main-screen work,
                        // unlike the other branch, which calls t at its end.
                        composer.b0(-1687470442);
                        composer.t();
                        // widgetProject comes from the activity's own holder, not from a collected
                        // flow. statusMessage is read directly from the unwrapped engine client on
                        // each pass.
                        String widgetProject = (String) mainActivity.widgetProject.getValue();
                        ConnectionState2 backendConnection = (ConnectionState2) stringStateCollectState.getValue();
                        ContentState content = (ContentState) mutableStateCollectState.getValue();
                        String statusMessage = ((LocalEngineClient) beancountApplication.engineClient.getValue()).getStatusMessage();
                        // The FunctionRef over the activity is rebuilt only when h reports the
                        // activity changed. It is cast to mg1 here and to Function1 before it goes
                        // to mainScreen as its fifth argument.
                        boolean activityRefChanged = composer.h(mainActivity);
                        Object activityRefCached = composer.P();
                        if (activityRefChanged || activityRefCached == empty) {
                            activityRefCached = new FunctionRef(mainActivity);
                            composer.k0(activityRefCached);
                        }
                        mg1 activityRef = (mg1) activityRefCached;
                        String strReadLabel4 = MainActivity.readLabel(mutableStateCollectState4);
                        // The event collector gets the label, the attachment prompt from holder 8,
                        // and the ready flag from the saved holder. It also gets a toggle cached
                        // against that holder.
                        CountResult countResultReadPrompt = MainActivity.readPrompt(mutableStateCollectState8);
                        boolean zReadReady = MainActivity.readReady(mutableState);
                        // f on the saved holder decides whether a new FlagToggle(…, 11) replaces
                        // the one returned by P.
                        boolean readyChanged = composer.f(mutableState);
                        Object flagToggleCached = composer.P();
                        if (readyChanged || flagToggleCached == empty) {
                            flagToggleCached = new FlagToggle(mutableState, 11);
                            composer.k0(flagToggleCached);
                        }
                        DocumentCaptureHandle eventCollector = CaptureHandles.createEventCollector(mainActivity, beancountApplication, strReadLabel4, countResultReadPrompt, zReadReady, (Function1) flagToggleCached);
                        // The project directory is looked up only for a non-null label. Otherwise
                        // the path falls back to the empty string, so mergeEntries is never passed
                        // a null path.
                        String strReadLabel5 = MainActivity.readLabel(mutableStateCollectState4);
                        String absolutePath;
                        if (strReadLabel5 != null) {
                            absolutePath = beancountApplication.getProjectStore().getProjectDir(strReadLabel5).getAbsolutePath();
                        } else {
                            absolutePath = null;
                        }
                        if (absolutePath == null) {
                            absolutePath = "";
                        }
                        // Entries are merged from the path, the activity's widget records and the
                        // content's records.
                        List widgetRecords = (List) mainActivity.widgetRecords.getValue();
                        ContentState contentForRecords = (ContentState) mutableStateCollectState.getValue();
                        List records;
                        // With a null content value, records falls back to EmptyItems.INSTANCE,
                        // while contentTags still receives the null content value.
                        if (contentForRecords != null) {
                            records = contentForRecords.getRecords();
                        } else {
                            records = null;
                        }
                        Empty emptyItems = EmptyItems.INSTANCE;
                        List entryList = MainScreenParts.mergeEntries(absolutePath, widgetRecords, records == null ? emptyItems : records,
                                MainScreenParts.contentTags((ContentState) mutableStateCollectState.getValue()));
                        // The counter message comes from holder 9. The scroll config and pipe-flow
                        // mapper are obtained on every pass from MainScreenParts with this
                        // composer.
                        String counterMessage = MainActivity.readMessage(mutableStateCollectState9);
                        ScrollConfig scrollConfig = MainScreenParts.rememberScrollConfig(mainActivity, beancountApplication, MainActivity.readLabel(mutableStateCollectState4), composer);
                        Shape pipeFlowMapper = MainScreenParts.rememberPipeFlowMapper(mainActivity, composer);
                        // Retention state comes from holders 10 to 12: page, enabled flag and
                        // caption, read in that order.
                        PageState pageState = MainActivity.readPageState(mutableStateCollectState10);
                        boolean retentionEnabled = MainActivity.readEnabled(mutableStateCollectState12);
                        String caption = MainActivity.readCaption(mutableStateCollectState11);
                        // Loading, project name and camera label are read directly from the
                        // activity and the camera settings, not from collected flows.
                        boolean loading = mainActivity.isLoading();
                        String projectName = mainActivity.getProjectName();
                        String cameraLabel = beancountApplication.getCameraSettings().getLabel();
                        RetentionManager retentionManager = beancountApplication.getRetention();
                        String strReadLabel6 = MainActivity.readLabel(mutableStateCollectState4);
                        // listPreviousDirs needs a label, so a null label throws
                        // NullPointerException here.
                        strReadLabel6.getClass();
                        ArrayList previousDirs = retentionManager.listPreviousDirs(strReadLabel6);
                        // syncEnabled and remoteUrl come straight from the activity. The vault
                        // values, the remote dialog state and the sync state come from holders 13
                        // to 17.
                        boolean syncEnabled = mainActivity.isSyncEnabled();
                        String remoteUrl = mainActivity.getRemoteUrl();
                        List vaultRecords = MainActivity.readRecords(mutableStateCollectState13);
                        ImportState importState = MainActivity.readImportState(mutableStateCollectState14);
                        String vaultDescription = MainActivity.readDescription(mutableStateCollectState15);
                        ConnectionState2 remoteConnection = MainActivity.readDialogState(mutableStateCollectState16);
                        SyncState syncState = MainActivity.readSyncState(mutableStateCollectState17);
                        // The host and user files are each read only when they are regular files,
                        // and their text is trimmed. Otherwise hostText and userText are null.
                        File hostFile = beancountApplication.getRemote().hostFile;
                        if (!hostFile.isFile()) {
                            hostFile = null;
                        }
                        String hostText;
                        if (hostFile != null) {
                            hostText = TextUtils2.trim(FileUtils.readText(hostFile)).toString();
                        } else {
                            hostText = null;
                        }
                        File userFile = beancountApplication.getRemote().userFile;
                        if (!userFile.isFile()) {
                            userFile = null;
                        }
                        String userText;
                        if (userFile != null) {
                            userText = TextUtils2.trim(FileUtils.readText(userFile)).toString();
                        } else {
                            userText = null;
                        }
                        boolean hasAccount;
                        // hasAccount is true exactly when readAccountState returns a non-null
                        // value from holder 18.
                        if (MainActivity.readAccountState(mutableStateCollectState18) != null) {
                            hasAccount = true;
                        } else {
                            hasAccount = false;
                        }
                        String remoteStatus = (String) stringStateCollectState4.getValue();
                        // Both shared holders are read here. The cast and unboxing rules noted on
                        // their fields apply at these two lines.
                        AppearanceMode insets = (AppearanceMode) insetsSource.getValue();
                        boolean enabled = (Boolean) this.enabledState.getValue();
                        // The widget privacy flag and the pending path come from the activity. The
                        // item values come from holders 19 to 21.
                        boolean widgetPrivacyEnabled = mainActivity.isWidgetPrivacyEnabled();
                        List itemList = MainActivity.readItemList(mutableStateCollectState19);
                        boolean itemFlag = MainActivity.readFlag(mutableStateCollectState20);
                        String itemText = MainActivity.readText(mutableStateCollectState21);
                        // The header pair is fetched twice through getValue, once for each part.
                        String headerFirst = (String) ((Pair2) stringStateCollectState8.getValue()).first;
                        String headerSecond = (String) ((Pair2) stringStateCollectState8.getValue()).second;
                        // Bank title, plan state, name and institution list come from holders 23
                        // to 26, read in that order.
                        String bankTitle = MainActivity.readTitle(mutableStateCollectState23);
                        ScriptOutcome planState = MainActivity.readPlanState(mutableStateCollectState24);
                        String bankName = MainActivity.readName(mutableStateCollectState25);
                        List institutions = MainActivity.readNames(mutableStateCollectState26);
                        String pendingPath = (String) mainActivity.pendingPath.getValue();
                        // tint stays null unless the submit state is an ErrorState.
                        ConnectionState2 connectionCheck = MainActivity.readDialogState(mutableStateCollectState16);
                        TargetChoice tint;
                        if ((connectionCheck instanceof ErrorState ? (ErrorState) connectionCheck : null) == null) {
                            composer.b0(-1677607762);
                            composer.t();
                            tint = null;
                        } else {
                            composer.b0(-1677607761);
                            String selected = beancountApplication.getRemote().getSelected();
                            Set options = beancountApplication.getRemote().getOptions();
                            // A TargetChoice is built only when the remote has a selected value
                            // and a non-empty option set. For example, a selected value with an
                            // empty option set still leaves tint null.
                            if (selected != null && !options.isEmpty()) {
                                composer.b0(-1354700871);
                                boolean selectChanged = composer.h(beancountApplication);
                                Object selectCached = composer.P();
                                if (selectChanged || selectCached == empty) {
                                    // The select action captures only the application, so h on the
                                    // application is its only check.
                                    selectCached = new AppInitializer(beancountApplication, 8);
                                    composer.k0(selectCached);
                                }
                                Function0 selectAction = (Function0) selectCached;
                                tint = new TargetChoice(selected, options, selectAction);
                                composer.t();
                            } else {
                                composer.b0(-1354782680);
                                composer.t();
                                tint = null;
                            }
                            composer.t();
                        }
                        // The camera flag is cast and unboxed, so a null there throws
                        // NullPointerException. The validator itself is built on every pass, while
                        // the FunctionRef inside it is cached and rebuilt only when h reports the
                        // camera settings changed.
                        boolean cameraEnabled = (Boolean) beancountApplication.getCameraSettings().enabled.getValue();
                        CameraSettings cameraSettings = beancountApplication.getCameraSettings();
                        boolean cameraSettingsChanged = composer.h(cameraSettings);
                        Object cameraRefCached = composer.P();
                        if (cameraSettingsChanged || cameraRefCached == empty) {
                            cameraRefCached = new FunctionRef(cameraSettings);
                            composer.k0(cameraRefCached);
                        }
                        Function1 cameraFunction = (Function1) (mg1) cameraRefCached;
                        CameraValidator cameraValidator = new CameraValidator(cameraFunction, cameraEnabled);
                        List rowList = MainActivity.readRowList(mutableStateCollectState7);
                        Function1 accountAction1;
                        // accountAction1 is null while the submit state is an ErrorState, whereas
                        // accountAction0 below is always built.
                        if (MainActivity.readDialogState(mutableStateCollectState16) instanceof ErrorState) {
                            composer.b0(-1674985007);
                            composer.t();
                            accountAction1 = null;
                        } else {
                            composer.b0(-1674971552);
                            // AccountDirectiveAction captures holder 4 and holder 1, the ledger
                            // content, as well as the activity and application, so all four are
                            // checked.
                            boolean accountAction1Changed = composer.h(mainActivity) | composer.h(beancountApplication) | composer.f(mutableStateCollectState4) | composer.f(mutableStateCollectState);
                            Object accountAction1Cached = composer.P();
                            if (accountAction1Changed || accountAction1Cached == empty) {
                                accountAction1Cached = new AccountDirectiveAction(1, mutableStateCollectState4, mutableStateCollectState, beancountApplication, mainActivity);
                                composer.k0(accountAction1Cached);
                            }
                            accountAction1 = (Function1) accountAction1Cached;
                            composer.t();
                        }
                        // createCopy receives whether the submit state is an ErrorState, alongside
                        // a fresh label read.
                        CopyResult copyResult = MainScreenParts.createCopy(mainActivity, beancountApplication, MainActivity.readLabel(mutableStateCollectState4),
                                MainActivity.readDialogState(mutableStateCollectState16) instanceof ErrorState);
                        // The pending count is read from the activity's holder as a Number and
                        // narrowed with intValue.
                        int pendingCount = ((Number) mainActivity.pendingCount.getValue()).intValue();
                        EntryEditSession editSession = MainScreenParts.createEditSession(mainActivity, beancountApplication, MainActivity.readLabel(mutableStateCollectState4));
                        // On an ErrorState, pendingName is the remote status text; otherwise it is
                        // the activity's own pending name.
                        String pendingName = MainActivity.readDialogState(mutableStateCollectState16) instanceof ErrorState ? (String) stringStateCollectState4.getValue()
                                : (String) mainActivity.pendingName.getValue();
                        // Project entries come from holder 3, and the title and selection state
                        // come from the project store's flows.
                        List projectEntries = MainActivity.readEntryList(mutableStateCollectState3);
                        String currentPath = MainActivity.readLabel(mutableStateCollectState4);
                        String projectTitle = (String) stringStateCollectState3.getValue();
                        ScrollConfig selectionScroll = LedgerUiKt.createSelectionState(beancountApplication.getProjects(), (List) stringStateCollectState2.getValue());
                        // Preferences and amount come from holders 5 and 6.
                        Spacing preferences = MainActivity.readPrefState(mutableStateCollectState5);
                        String workspaceAmount = MainActivity.readAmount(mutableStateCollectState6);
                        WorkspaceFiles workspace = beancountApplication.getWorkspace();
                        String strReadLabel7 = MainActivity.readLabel(mutableStateCollectState4);
                        // listFilesUnder needs a label, so a null label throws
                        // NullPointerException here.
                        strReadLabel7.getClass();
                        ContentState contentForFiles = (ContentState) mutableStateCollectState.getValue();
                        List files;
                        // With no content, the file list falls back to EmptyItems.INSTANCE before
                        // listFilesUnder runs.
                        if (contentForFiles != null) {
                            files = contentForFiles.getFiles();
                        } else {
                            files = null;
                        }
                        List workspaceFiles = workspace.listFilesUnder(strReadLabel7, files == null ? emptyItems : files);
                        // The ledger visibility flag from holder 2 becomes the last value before
                        // the callbacks passed to mainScreen.
                        boolean ledgerVisible = MainActivity.readVisible(mutableStateCollectState2);
                        Function1 activityFunction = (Function1) activityRef;
                        // The sync action captures five objects: the application, the activity,
                        // holders 16 and 4, and holder 1, the ledger content. Every one of them is
                        // checked.
                        boolean syncActionChanged = composer.f(mutableStateCollectState16) | composer.h(beancountApplication) | composer.h(mainActivity) | composer.f(mutableStateCollectState4) | composer.f(mutableStateCollectState);
                        Object syncActionCached = composer.P();
                        if (syncActionChanged || syncActionCached == empty) {
                            syncActionCached = new SyncAction(beancountApplication, mainActivity, mutableStateCollectState16, mutableStateCollectState4, mutableStateCollectState, 8);
                            composer.k0(syncActionCached);
                        }
                        Function1 syncAction = (Function1) syncActionCached;
                        // MainActionHandler 5, 6 and 7 take the path state first, then activity and
                        // application. MainActionHandler 0 to 4 take activity, application, then the
                        // state. Each construction's argument order is kept as shown.
                        boolean editAction6Changed = composer.f(mutableStateCollectState4) | composer.h(mainActivity) | composer.h(beancountApplication);
                        Object editAction6Cached = composer.P();
                        if (editAction6Changed || editAction6Cached == empty) {
                            // Classes used more than once here differ between instances only in
                            // the trailing integer, which is passed as it stands. Keep each
                            // instance paired with its own argument in the mainScreen call.
                            editAction6Cached = new MainActionHandler(mutableStateCollectState4, mainActivity, beancountApplication, 6);
                            composer.k0(editAction6Cached);
                        }
                        Function1 editAction6 = (Function1) editAction6Cached;
                        boolean editAction7Changed = composer.f(mutableStateCollectState4) | composer.h(mainActivity) | composer.h(beancountApplication);
                        Object editAction7Cached = composer.P();
                        if (editAction7Changed || editAction7Cached == empty) {
                            editAction7Cached = new MainActionHandler(mutableStateCollectState4, mainActivity, beancountApplication, 7);
                            composer.k0(editAction7Cached);
                        }
                        Function1 editAction7 = (Function1) editAction7Cached;
                        // The AppActionHandler instances capture only the application, so h on the
                        // application is their only check.
                        boolean appHandler11Changed = composer.h(beancountApplication);
                        Object appHandler11Cached = composer.P();
                        if (appHandler11Changed || appHandler11Cached == empty) {
                            appHandler11Cached = new AppActionHandler(beancountApplication, 11);
                            composer.k0(appHandler11Cached);
                        }
                        Function1 appHandler11 = (Function1) appHandler11Cached;
                        boolean appHandler12Changed = composer.h(beancountApplication);
                        Object appHandler12Cached = composer.P();
                        if (appHandler12Changed || appHandler12Cached == empty) {
                            appHandler12Cached = new AppActionHandler(beancountApplication, 12);
                            composer.k0(appHandler12Cached);
                        }
                        Function1 appHandler12 = (Function1) appHandler12Cached;
                        // DialogAction and the ComposeLambdaHolder below capture the activity, the
                        // application and holder 4, and are checked against all three.
                        boolean dialogAction0Changed = composer.h(mainActivity) | composer.h(beancountApplication) | composer.f(mutableStateCollectState4);
                        Object dialogAction0Cached = composer.P();
                        if (dialogAction0Changed || dialogAction0Cached == empty) {
                            dialogAction0Cached = new DialogAction(mainActivity, beancountApplication, mutableStateCollectState4, 0);
                            composer.k0(dialogAction0Cached);
                        }
                        Function2 dialogAction0 = (Function2) dialogAction0Cached;
                        // The AppInitializer blocks likewise capture only the application and are
                        // checked only against it.
                        boolean appInitializer6Changed = composer.h(beancountApplication);
                        Object appInitializer6Cached = composer.P();
                        if (appInitializer6Changed || appInitializer6Cached == empty) {
                            appInitializer6Cached = new AppInitializer(beancountApplication, 6);
                            composer.k0(appInitializer6Cached);
                        }
                        Function0 appInitializer6 = (Function0) appInitializer6Cached;
                        boolean composeLambda9Changed = composer.h(mainActivity) | composer.h(beancountApplication) | composer.f(mutableStateCollectState4);
                        Object composeLambda9Cached = composer.P();
                        if (composeLambda9Changed || composeLambda9Cached == empty) {
                            composeLambda9Cached = new ComposeLambdaHolder(mainActivity, beancountApplication, mutableStateCollectState4, 9);
                            composer.k0(composeLambda9Cached);
                        }
                        Function3 composeLambda9 = (Function3) composeLambda9Cached;
                        boolean dialogAction1Changed = composer.h(mainActivity) | composer.h(beancountApplication) | composer.f(mutableStateCollectState4);
                        Object dialogAction1Cached = composer.P();
                        if (dialogAction1Changed || dialogAction1Cached == empty) {
                            dialogAction1Cached = new DialogAction(mainActivity, beancountApplication, mutableStateCollectState4, 1);
                            composer.k0(dialogAction1Cached);
                        }
                        Function2 dialogAction1 = (Function2) dialogAction1Cached;
                        // The MainActionHandler instances 0 to 4 capture the activity, the
                        // application and holder 4, in that constructor order.
                        boolean editAction0Changed = composer.h(mainActivity) | composer.h(beancountApplication) | composer.f(mutableStateCollectState4);
                        Object editAction0Cached = composer.P();
                        if (editAction0Changed || editAction0Cached == empty) {
                            editAction0Cached = new MainActionHandler(mainActivity, beancountApplication, mutableStateCollectState4, 0);
                            composer.k0(editAction0Cached);
                        }
                        Function1 editAction0 = (Function1) editAction0Cached;
                        boolean editAction1Changed = composer.h(mainActivity) | composer.h(beancountApplication) | composer.f(mutableStateCollectState4);
                        Object editAction1Cached = composer.P();
                        if (editAction1Changed || editAction1Cached == empty) {
                            editAction1Cached = new MainActionHandler(mainActivity, beancountApplication, mutableStateCollectState4, 1);
                            composer.k0(editAction1Cached);
                        }
                        Function1 editAction1 = (Function1) editAction1Cached;
                        boolean editAction2Changed = composer.h(mainActivity) | composer.h(beancountApplication) | composer.f(mutableStateCollectState4);
                        Object editAction2Cached = composer.P();
                        if (editAction2Changed || editAction2Cached == empty) {
                            editAction2Cached = new MainActionHandler(mainActivity, beancountApplication, mutableStateCollectState4, 2);
                            composer.k0(editAction2Cached);
                        }
                        Function1 editAction2 = (Function1) editAction2Cached;
                        // FolderAction captures the application and holder 4 and is checked
                        // against both.
                        boolean folderAction0Changed = composer.h(beancountApplication) | composer.f(mutableStateCollectState4);
                        Object folderAction0Cached = composer.P();
                        if (folderAction0Changed || folderAction0Cached == empty) {
                            folderAction0Cached = new FolderAction(beancountApplication, mutableStateCollectState4, 0);
                            composer.k0(folderAction0Cached);
                        }
                        Function1 folderAction0 = (Function1) folderAction0Cached;
                        boolean editAction3Changed = composer.h(mainActivity) | composer.h(beancountApplication) | composer.f(mutableStateCollectState4);
                        Object editAction3Cached = composer.P();
                        if (editAction3Changed || editAction3Cached == empty) {
                            editAction3Cached = new MainActionHandler(mainActivity, beancountApplication, mutableStateCollectState4, 3);
                            composer.k0(editAction3Cached);
                        }
                        Function1 editAction3 = (Function1) editAction3Cached;
                        // The MainActivityAction instances, and the ContractFactory instances
                        // below, capture only the activity and are checked only against it.
                        boolean activityAction8Changed = composer.h(mainActivity);
                        Object activityAction8Cached = composer.P();
                        if (activityAction8Changed || activityAction8Cached == empty) {
                            activityAction8Cached = new MainActivityAction(mainActivity, 8);
                            composer.k0(activityAction8Cached);
                        }
                        Function0 activityAction8 = (Function0) activityAction8Cached;
                        // ScanAction takes holder 4 first in its constructor even though the check
                        // lists the application first. The order of the checks does not have to
                        // follow the constructor's argument order.
                        boolean scanAction0Changed = composer.h(beancountApplication) | composer.f(mutableStateCollectState4) | composer.h(mainActivity);
                        Object scanAction0Cached = composer.P();
                        if (scanAction0Changed || scanAction0Cached == empty) {
                            scanAction0Cached = new ScanAction(mutableStateCollectState4, mainActivity, beancountApplication, 0);
                            composer.k0(scanAction0Cached);
                        }
                        Function0 scanAction0 = (Function0) scanAction0Cached;
                        // AppActionLambda receives holder 4 cast to MutableState, so that holder
                        // must also be a MutableState or the cast throws ClassCastException.
                        boolean actionHandler1Changed = composer.h(beancountApplication) | composer.f(mutableStateCollectState4);
                        Object actionHandler1Cached = composer.P();
                        if (actionHandler1Changed || actionHandler1Cached == empty) {
                            actionHandler1Cached = new AppActionLambda(beancountApplication, (MutableState) mutableStateCollectState4, 1);
                            composer.k0(actionHandler1Cached);
                        }
                        Function0 actionHandler1 = (Function0) actionHandler1Cached;
                        boolean activityAction9Changed = composer.h(mainActivity);
                        Object activityAction9Cached = composer.P();
                        if (activityAction9Changed || activityAction9Cached == empty) {
                            activityAction9Cached = new MainActivityAction(mainActivity, 9);
                            composer.k0(activityAction9Cached);
                        }
                        Function0 activityAction9 = (Function0) activityAction9Cached;
                        boolean pickerAction0Changed = composer.h(mainActivity);
                        Object pickerAction0Cached = composer.P();
                        if (pickerAction0Changed || pickerAction0Cached == empty) {
                            pickerAction0Cached = new ContractFactory(mainActivity, 0);
                            composer.k0(pickerAction0Cached);
                        }
                        Function1 pickerAction0 = (Function1) pickerAction0Cached;
                        boolean activityAction10Changed = composer.h(mainActivity);
                        Object activityAction10Cached = composer.P();
                        if (activityAction10Changed || activityAction10Cached == empty) {
                            activityAction10Cached = new MainActivityAction(mainActivity, 10);
                            composer.k0(activityAction10Cached);
                        }
                        Function0 activityAction10 = (Function0) activityAction10Cached;
                        boolean editAction4Changed = composer.h(mainActivity) | composer.h(beancountApplication) | composer.f(mutableStateCollectState4);
                        Object editAction4Cached = composer.P();
                        if (editAction4Changed || editAction4Cached == empty) {
                            editAction4Cached = new MainActionHandler(mainActivity, beancountApplication, mutableStateCollectState4, 4);
                            composer.k0(editAction4Cached);
                        }
                        Function1 editAction4 = (Function1) editAction4Cached;
                        boolean actionHandler2Changed = composer.h(beancountApplication) | composer.f(mutableStateCollectState4);
                        Object actionHandler2Cached = composer.P();
                        if (actionHandler2Changed || actionHandler2Cached == empty) {
                            actionHandler2Cached = new AppActionLambda(beancountApplication, (MutableState) mutableStateCollectState4, 2);
                            composer.k0(actionHandler2Cached);
                        }
                        Function0 actionHandler2 = (Function0) actionHandler2Cached;
                        boolean folderAction1Changed = composer.h(beancountApplication) | composer.f(mutableStateCollectState4);
                        Object folderAction1Cached = composer.P();
                        if (folderAction1Changed || folderAction1Cached == empty) {
                            folderAction1Cached = new FolderAction(beancountApplication, mutableStateCollectState4, 1);
                            composer.k0(folderAction1Cached);
                        }
                        Function1 folderAction1 = (Function1) folderAction1Cached;
                        boolean folderAction2Changed = composer.h(beancountApplication) | composer.f(mutableStateCollectState4);
                        Object folderAction2Cached = composer.P();
                        if (folderAction2Changed || folderAction2Cached == empty) {
                            folderAction2Cached = new FolderAction(beancountApplication, mutableStateCollectState4, 2);
                            composer.k0(folderAction2Cached);
                        }
                        Function1 folderAction2 = (Function1) folderAction2Cached;
                        // Some AppActionHandler2 instances take the application before the
                        // activity and others the activity first, as in the deletion handler
                        // above; each construction keeps the order shown.
                        boolean appActionHandler5Changed = composer.h(beancountApplication) | composer.h(mainActivity);
                        Object appActionHandler5Cached = composer.P();
                        if (appActionHandler5Changed || appActionHandler5Cached == empty) {
                            appActionHandler5Cached = new AppActionHandler2(beancountApplication, mainActivity, 5);
                            composer.k0(appActionHandler5Cached);
                        }
                        Function1 appActionHandler5 = (Function1) appActionHandler5Cached;
                        boolean appActionHandler6Changed = composer.h(beancountApplication) | composer.h(mainActivity);
                        Object appActionHandler6Cached = composer.P();
                        if (appActionHandler6Changed || appActionHandler6Cached == empty) {
                            appActionHandler6Cached = new AppActionHandler2(beancountApplication, mainActivity, 6);
                            composer.k0(appActionHandler6Cached);
                        }
                        Function1 appActionHandler6 = (Function1) appActionHandler6Cached;
                        boolean pickerAction1Changed = composer.h(mainActivity);
                        Object pickerAction1Cached = composer.P();
                        if (pickerAction1Changed || pickerAction1Cached == empty) {
                            pickerAction1Cached = new ContractFactory(mainActivity, 1);
                            composer.k0(pickerAction1Cached);
                        }
                        Function1 pickerAction1 = (Function1) pickerAction1Cached;
                        // AppActionFunction and TextConsumer capture only the application. Their
                        // casts go to Function2 and Function3, matching the parameters mainScreen
                        // declares for them.
                        boolean appFunction5Changed = composer.h(beancountApplication);
                        Object appFunction5Cached = composer.P();
                        if (appFunction5Changed || appFunction5Cached == empty) {
                            appFunction5Cached = new AppActionFunction(beancountApplication, 5);
                            composer.k0(appFunction5Cached);
                        }
                        Function2 appFunction5 = (Function2) appFunction5Cached;
                        boolean activityAction11Changed = composer.h(mainActivity);
                        Object activityAction11Cached = composer.P();
                        if (activityAction11Changed || activityAction11Cached == empty) {
                            activityAction11Cached = new MainActivityAction(mainActivity, 11);
                            composer.k0(activityAction11Cached);
                        }
                        Function0 activityAction11 = (Function0) activityAction11Cached;
                        boolean activityAction12Changed = composer.h(mainActivity);
                        Object activityAction12Cached = composer.P();
                        if (activityAction12Changed || activityAction12Cached == empty) {
                            activityAction12Cached = new MainActivityAction(mainActivity, 12);
                            composer.k0(activityAction12Cached);
                        }
                        Function0 activityAction12 = (Function0) activityAction12Cached;
                        boolean appHandler6Changed = composer.h(beancountApplication);
                        Object appHandler6Cached = composer.P();
                        if (appHandler6Changed || appHandler6Cached == empty) {
                            appHandler6Cached = new AppActionHandler(beancountApplication, 6);
                            composer.k0(appHandler6Cached);
                        }
                        Function1 appHandler6 = (Function1) appHandler6Cached;
                        boolean appHandler7Changed = composer.h(beancountApplication);
                        Object appHandler7Cached = composer.P();
                        if (appHandler7Changed || appHandler7Cached == empty) {
                            appHandler7Cached = new AppActionHandler(beancountApplication, 7);
                            composer.k0(appHandler7Cached);
                        }
                        Function1 appHandler7 = (Function1) appHandler7Cached;
                        boolean appInitializer7Changed = composer.h(beancountApplication);
                        Object appInitializer7Cached = composer.P();
                        if (appInitializer7Changed || appInitializer7Cached == empty) {
                            appInitializer7Cached = new AppInitializer(beancountApplication, 7);
                            composer.k0(appInitializer7Cached);
                        }
                        Function0 appInitializer7 = (Function0) appInitializer7Cached;
                        boolean appFunction6Changed = composer.h(beancountApplication);
                        Object appFunction6Cached = composer.P();
                        if (appFunction6Changed || appFunction6Cached == empty) {
                            appFunction6Cached = new AppActionFunction(beancountApplication, 6);
                            composer.k0(appFunction6Cached);
                        }
                        Function2 appFunction6 = (Function2) appFunction6Cached;
                        boolean appHandler8Changed = composer.h(beancountApplication);
                        Object appHandler8Cached = composer.P();
                        if (appHandler8Changed || appHandler8Cached == empty) {
                            appHandler8Cached = new AppActionHandler(beancountApplication, 8);
                            composer.k0(appHandler8Cached);
                        }
                        Function1 appHandler8 = (Function1) appHandler8Cached;
                        boolean appHandler9Changed = composer.h(beancountApplication);
                        Object appHandler9Cached = composer.P();
                        if (appHandler9Changed || appHandler9Cached == empty) {
                            appHandler9Cached = new AppActionHandler(beancountApplication, 9);
                            composer.k0(appHandler9Cached);
                        }
                        Function1 appHandler9 = (Function1) appHandler9Cached;
                        boolean activityAction13Changed = composer.h(mainActivity);
                        Object activityAction13Cached = composer.P();
                        if (activityAction13Changed || activityAction13Cached == empty) {
                            activityAction13Cached = new MainActivityAction(mainActivity, 13);
                            composer.k0(activityAction13Cached);
                        }
                        Function0 activityAction13 = (Function0) activityAction13Cached;
                        boolean textConsumerChanged = composer.h(beancountApplication);
                        Object textConsumerCached = composer.P();
                        if (textConsumerChanged || textConsumerCached == empty) {
                            textConsumerCached = new TextConsumer(beancountApplication, 0);
                            composer.k0(textConsumerCached);
                        }
                        Function3 textConsumer = (Function3) textConsumerCached;
                        boolean appInitializer9Changed = composer.h(beancountApplication);
                        Object appInitializer9Cached = composer.P();
                        if (appInitializer9Changed || appInitializer9Cached == empty) {
                            appInitializer9Cached = new AppInitializer(beancountApplication, 9);
                            composer.k0(appInitializer9Cached);
                        }
                        Function0 appInitializer9 = (Function0) appInitializer9Cached;
                        boolean appInitializer10Changed = composer.h(beancountApplication);
                        Object appInitializer10Cached = composer.P();
                        if (appInitializer10Changed || appInitializer10Cached == empty) {
                            appInitializer10Cached = new AppInitializer(beancountApplication, 10);
                            composer.k0(appInitializer10Cached);
                        }
                        Function0 appInitializer10 = (Function0) appInitializer10Cached;
                        boolean appInitializer11Changed = composer.h(beancountApplication);
                        Object appInitializer11Cached = composer.P();
                        if (appInitializer11Changed || appInitializer11Cached == empty) {
                            appInitializer11Cached = new AppInitializer(beancountApplication, 11);
                            composer.k0(appInitializer11Cached);
                        }
                        Function0 appInitializer11 = (Function0) appInitializer11Cached;
                        boolean appInitializer12Changed = composer.h(beancountApplication);
                        Object appInitializer12Cached = composer.P();
                        if (appInitializer12Changed || appInitializer12Cached == empty) {
                            appInitializer12Cached = new AppInitializer(beancountApplication, 12);
                            composer.k0(appInitializer12Cached);
                        }
                        Function0 appInitializer12 = (Function0) appInitializer12Cached;
                        // accountAction0 is built on every pass of this branch, unlike
                        // accountAction1, which is null on an ErrorState.
                        boolean accountAction0Changed = composer.h(mainActivity) | composer.h(beancountApplication) | composer.f(mutableStateCollectState4) | composer.f(mutableStateCollectState);
                        Object accountAction0Cached = composer.P();
                        if (accountAction0Changed || accountAction0Cached == empty) {
                            accountAction0Cached = new AccountDirectiveAction(0, mutableStateCollectState4, mutableStateCollectState, beancountApplication, mainActivity);
                            composer.k0(accountAction0Cached);
                        }
                        Function1 accountAction0 = (Function1) accountAction0Cached;
                        boolean activityAction14Changed = composer.h(mainActivity);
                        Object activityAction14Cached = composer.P();
                        if (activityAction14Changed || activityAction14Cached == empty) {
                            activityAction14Cached = new MainActivityAction(mainActivity, 14);
                            composer.k0(activityAction14Cached);
                        }
                        Function0 activityAction14 = (Function0) activityAction14Cached;
                        boolean appInitializer13Changed = composer.h(beancountApplication);
                        Object appInitializer13Cached = composer.P();
                        if (appInitializer13Changed || appInitializer13Cached == empty) {
                            appInitializer13Cached = new AppInitializer(beancountApplication, 13);
                            composer.k0(appInitializer13Cached);
                        }
                        Function0 appInitializer13 = (Function0) appInitializer13Cached;
                        // MainActionHandler 5 is the third instance that takes holder 4 first, as
                        // its constructor order shows.
                        boolean editAction5Changed = composer.f(mutableStateCollectState4) | composer.h(mainActivity) | composer.h(beancountApplication);
                        Object editAction5Cached = composer.P();
                        if (editAction5Changed || editAction5Cached == empty) {
                            editAction5Cached = new MainActionHandler(mutableStateCollectState4, mainActivity, beancountApplication, 5);
                            composer.k0(editAction5Cached);
                        }
                        Function1 editAction5 = (Function1) editAction5Cached;
                        boolean appInitializer14Changed = composer.h(beancountApplication);
                        Object appInitializer14Cached = composer.P();
                        if (appInitializer14Changed || appInitializer14Cached == empty) {
                            appInitializer14Cached = new AppInitializer(beancountApplication, 14);
                            composer.k0(appInitializer14Cached);
                        }
                        Function0 appInitializer14 = (Function0) appInitializer14Cached;
                        boolean appActionHandler7Changed = composer.h(mainActivity) | composer.h(beancountApplication);
                        Object appActionHandler7Cached = composer.P();
                        if (appActionHandler7Changed || appActionHandler7Cached == empty) {
                            appActionHandler7Cached = new AppActionHandler2(mainActivity, beancountApplication, 7);
                            composer.k0(appActionHandler7Cached);
                        }
                        Function1 appActionHandler7 = (Function1) appActionHandler7Cached;
                        boolean appActionHandler8Changed = composer.h(beancountApplication) | composer.h(mainActivity);
                        Object appActionHandler8Cached = composer.P();
                        if (appActionHandler8Changed || appActionHandler8Cached == empty) {
                            appActionHandler8Cached = new AppActionHandler2(beancountApplication, mainActivity, 8);
                            composer.k0(appActionHandler8Cached);
                        }
                        Function1 appActionHandler8 = (Function1) appActionHandler8Cached;
                        boolean activityAction15Changed = composer.h(mainActivity);
                        Object activityAction15Cached = composer.P();
                        if (activityAction15Changed || activityAction15Cached == empty) {
                            activityAction15Cached = new MainActivityAction(mainActivity, 15);
                            composer.k0(activityAction15Cached);
                        }
                        Function0 activityAction15 = (Function0) activityAction15Cached;
                        boolean activityAction16Changed = composer.h(mainActivity);
                        Object activityAction16Cached = composer.P();
                        if (activityAction16Changed || activityAction16Cached == empty) {
                            activityAction16Cached = new MainActivityAction(mainActivity, 16);
                            composer.k0(activityAction16Cached);
                        }
                        Function0 activityAction16 = (Function0) activityAction16Cached;
                        boolean activityAction17Changed = composer.h(mainActivity);
                        Object activityAction17Cached = composer.P();
                        if (activityAction17Changed || activityAction17Cached == empty) {
                            activityAction17Cached = new MainActivityAction(mainActivity, 17);
                            composer.k0(activityAction17Cached);
                        }
                        Function0 activityAction17 = (Function0) activityAction17Cached;
                        boolean appHandler10Changed = composer.h(beancountApplication);
                        Object appHandler10Cached = composer.P();
                        if (appHandler10Changed || appHandler10Cached == empty) {
                            appHandler10Cached = new AppActionHandler(beancountApplication, 10);
                            composer.k0(appHandler10Cached);
                        }
                        Function1 appHandler10 = (Function1) appHandler10Cached;
                        boolean folderAction3Changed = composer.h(beancountApplication) | composer.f(mutableStateCollectState4);
                        Object folderAction3Cached = composer.P();
                        if (folderAction3Changed || folderAction3Cached == empty) {
                            folderAction3Cached = new FolderAction(beancountApplication, mutableStateCollectState4, 3);
                            composer.k0(folderAction3Cached);
                        }
                        Function1 folderAction3 = (Function1) folderAction3Cached;
                        boolean actionHandler3Changed = composer.h(beancountApplication) | composer.f(mutableStateCollectState4);
                        Object actionHandler3Cached = composer.P();
                        if (actionHandler3Changed || actionHandler3Cached == empty) {
                            actionHandler3Cached = new AppActionLambda(beancountApplication, (MutableState) mutableStateCollectState4, 3);
                            composer.k0(actionHandler3Cached);
                        }
                        Function0 actionHandler3 = (Function0) actionHandler3Cached;
                        boolean folderAction4Changed = composer.h(beancountApplication) | composer.f(mutableStateCollectState4);
                        Object folderAction4Cached = composer.P();
                        if (folderAction4Changed || folderAction4Cached == empty) {
                            folderAction4Cached = new FolderAction(beancountApplication, mutableStateCollectState4, 4);
                            composer.k0(folderAction4Cached);
                        }
                        Function1 folderAction4 = (Function1) folderAction4Cached;
                        boolean actionHandler4Changed = composer.h(beancountApplication) | composer.f(mutableStateCollectState4);
                        Object actionHandler4Cached = composer.P();
                        if (actionHandler4Changed || actionHandler4Cached == empty) {
                            actionHandler4Cached = new AppActionLambda(beancountApplication, (MutableState) mutableStateCollectState4, 4);
                            composer.k0(actionHandler4Cached);
                        }
                        Function0 actionHandler4 = (Function0) actionHandler4Cached;
                        boolean actionHandler5Changed = composer.h(beancountApplication) | composer.f(mutableStateCollectState4);
                        Object actionHandler5Cached = composer.P();
                        if (actionHandler5Changed || actionHandler5Cached == empty) {
                            actionHandler5Cached = new AppActionLambda(beancountApplication, (MutableState) mutableStateCollectState4, 5);
                            composer.k0(actionHandler5Cached);
                        }
                        Function0 actionHandler5 = (Function0) actionHandler5Cached;
                        // This last cached callback is cast inline inside the mainScreen call
                        // rather than through a named local.
                        boolean scanAction1Changed = composer.h(beancountApplication) | composer.f(mutableStateCollectState4) | composer.h(mainActivity);
                        Object scanAction1Cached = composer.P();
                        if (scanAction1Changed || scanAction1Cached == empty) {
                            scanAction1Cached = new ScanAction(mutableStateCollectState4, mainActivity, beancountApplication, 1);
                            composer.k0(scanAction1Cached);
                        }
                        // Apart from the sync action, the account action built earlier and the
                        // activity reference, the callbacks are built in the same order as they
                        // appear in this call. Arguments are positional, and many share the types
                        // Function0 or Function1, so two of them swapped by mistake still compile.
                        // The trailing null, composer and 24576 are passed as they stand.
                        MainScreens.mainScreen(backendConnection, content, statusMessage, widgetProject, activityFunction, syncAction, editAction6, editAction7, rowList,
                                appHandler11, appHandler12, eventCollector, entryList, counterMessage, dialogAction0, appInitializer6, composeLambda9, dialogAction1,
                                editAction0, scrollConfig, editAction1, pipeFlowMapper, editAction2, pageState, retentionEnabled, folderAction0, editAction3, caption, loading,
                                projectName, cameraLabel, previousDirs, activityAction8, scanAction0, actionHandler1, activityAction9, pickerAction0, cameraValidator, syncEnabled,
                                remoteUrl, vaultRecords, importState, vaultDescription, activityAction10, editAction4, actionHandler2, folderAction1, folderAction2, remoteConnection,
                                syncState, hostText, userText, hasAccount, remoteStatus, tint, insets, enabled, appActionHandler5, appActionHandler6, widgetPrivacyEnabled,
                                pickerAction1, itemList, itemFlag, itemText, packagesUi2, headerFirst, headerSecond, appFunction5, activityAction11, bankTitle, planState, bankName,
                                activityAction12, institutions, appHandler6, appHandler7, appInitializer7, appFunction6, appHandler8,
                                appHandler9, pendingPath, activityAction13, textConsumer, appInitializer9, appInitializer10, appInitializer11,
                                appInitializer12, accountAction0, accountAction1, copyResult, pendingName, pendingCount, editSession, activityAction14, appInitializer13,
                                editAction5, appInitializer14, projectEntries, currentPath, projectTitle, appActionHandler7, appActionHandler8, activityAction15,
                                activityAction16, activityAction17, appHandler10, selectionScroll, preferences, workspaceAmount, workspaceFiles, folderAction3, actionHandler3,
                                folderAction4, actionHandler4, actionHandler5, ledgerVisible, (Function0) scanAction1Cached, null, composer, 24576);
                        // After mainScreen, the project dialogs get a fresh label read, then the
                        // activity dialogs and the overlays are shown, in that order.
                        MainScreenParts.projectDialogs(mainActivity, beancountApplication, MainActivity.readLabel(mutableStateCollectState4), composer, 64);
                        MainScreenParts.activityDialogs(mainActivity, composer, 0);
                        MainScreenParts.showOverlays(mainActivity, composer, 0);
                    }
                } else {
                    // Reached when S returns false. No flow is collected and neither screen starts
                    // in this pass.
                    composer.V();
                }
                // The screen body returns ni4.a on every path, like the two wrapper variants.
                return ni4.a;
            }
        }
    }
}
