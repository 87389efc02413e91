/*
 * Packs many small deferred actions into one class: taskKind chooses a branch of invoke(), and the
 * three Object fields carry that branch's inputs, which are cast on use. The constructors differ
 * only in which parameter lands in which field, so a caller must match both the kind and the slots
 * its case reads. Many branches run UI callbacks and then update MutableState holders. Others copy
 * a content URI into a file, refresh a journal editor's rows, measure and record layout bounds,
 * settle bring-into-view requests, or decrement a tagged atomic counter. Any throwable raised in a
 * branch is rethrown as is through sneakyThrow.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;

import io.github.welrovex.beanbook.app.BeancountApplication;
import io.github.welrovex.beanbook.app.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DeferredAction implements Function0, Function1 {
    /**
     * Selects the branch of invoke(); any value outside 0 to 27 takes the default branch.
     */
    public final int taskKind;
    /**
     * The three argument slots hold each kind's inputs as Object, and its case casts them; a value
     * of the wrong type only fails, with ClassCastException, when invoke() runs.
     */
    public final Object thirdArg;
    public final Object secondArg;
    public final Object firstArg;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        try {
            int i = this.taskKind;
            Object first = this.firstArg;
            Object second = this.secondArg;
            Object third = this.thirdArg;
            Unit unit = Unit.INSTANCE;
            switch (i) {
                case 0:
                    Function1 onItem = (Function1) second;
                    ItemEvent itemEvent = (ItemEvent) third;
                    MutableState pendingItem = (MutableState) first;
                    // The callback is optional, but the pending item is cleared whether or not it
                    // ran.
                    if (onItem != null) {
                        onItem.invoke(itemEvent);
                    }
                    pendingItem.setValue(null);
                    return unit;
                case 1:
                    JobHandle jobHandle = (JobHandle) second;
                    CounterOwner counterOwner = (CounterOwner) third;
                    Releasable releasable = (Releasable) first;
                    jobHandle.release();
                    AtomicInteger atomicInteger = (CounterBox) counterOwner.counter;
                    int slot = releasable.slot;
                    // Decrements the counter only while its tag bits (27..30) match the slot.
                    while (true) {
                        int current = atomicInteger.get();
                        int tag = (current >>> 27) & 15;
                        // compareAndSet also succeeds when it writes back the same value, so a tag
                        // mismatch ends the loop at once; the loop repeats only when another
                        // thread changed the value between get and the swap. Example: current
                        // 0x18000005 has tag 3, so with slot 3 it becomes 0x18000004.
                        if (atomicInteger.compareAndSet(current, tag == slot ? current - 1 : current)) {
                            return unit;
                        }
                    }
                case 2:
                    Function1 onSubmit = (Function1) second;
                    MutableState enabledState = (MutableState) first;
                    MutableState textState = (MutableState) third;
                    // A disabled state passes null instead of the text's characters, so the
                    // callback receives null in that case.
                    char[] chars = ((Boolean) enabledState.getValue()).booleanValue() ? ((String) textState.getValue()).toCharArray() : null;
                    onSubmit.invoke(chars);
                    return unit;
                case 3:
                    TorchController torchController = (TorchController) second;
                    CoroutineScope coroutineScope = (CoroutineScope) third;
                    MutableState torchState = (MutableState) first;
                    // When no torch is available, nothing is launched and torchState keeps its
                    // value.
                    if (torchController.isAvailable()) {
                        DeviceQuirks.launch(coroutineScope, null, null, new TorchToggleBlock(torchController, null, 0), 3);
                        torchState.setValue(Boolean.FALSE);
                    }
                    return unit;
                case 4:
                    SheetState sheetState = (SheetState) second;
                    AnimationSpecBase expandSpec = (AnimationSpecBase) third;
                    AnimationSpecBase collapseSpec = (AnimationSpecBase) first;
                    sheetState.expandSpec = expandSpec;
                    sheetState.collapseSpec = collapseSpec;
                    return unit;
                case 5:
                    SheetState expandingSheet = (SheetState) second;
                    CoroutineScope sheetScope = (CoroutineScope) third;
                    SheetState animatedSheet = (SheetState) first;
                    // The animation is launched only when onExpand accepts SheetValue.Expanded,
                    // but TRUE is returned either way.
                    if (((Boolean) expandingSheet.onExpand.invoke(SheetValue.Expanded)).booleanValue()) {
                        DeviceQuirks.launch(sheetScope, null, null, new SheetAnimation(animatedSheet, null, 4), 3);
                        return Boolean.TRUE;
                    }
                    return Boolean.TRUE;
                case 6:
                    BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) second;
                    Rect rect = BringIntoViewNode.computeRequestedBounds(bringIntoViewNode, (LayoutNode) third, (LayoutCoordinates) first);
                    // Null bounds are returned as null; otherwise the snap offset for the current
                    // offset is computed and the rectangle is moved by its negation.
                    if (rect != null) {
                        ZoomGestureState zoomGestureState = bringIntoViewNode.zoomState;
                        // A lastOffset of -1 only logs a warning, and the computation still goes
                        // ahead.
                        if (Longs.isEqual(zoomGestureState.lastOffset, -1L)) {
                            Logger.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        long calculateSnapOffset = zoomGestureState.calculateSnapOffset(rect, zoomGestureState.getCurrentOffset(), 0L);
                        // Flipping both sign bits negates the two packed float components.
                        rect = rect.translate(calculateSnapOffset ^ 0x8000000080000000L);
                    }
                    return rect;
                case 7:
                    ZoomGestureState gestureState = (ZoomGestureState) second;
                    ZeroAnimatable animatable = (ZeroAnimatable) third;
                    OffsetFunction offsetFunction = (OffsetFunction) first;
                    VelocityTracker bringIntoViewList = gestureState.velocityTracker;
                    // Requests are settled from the newest entry backward. An entry whose bounds
                    // are null or already within tolerance is removed and its continuation
                    // resumed. The loop stops at the first entry still out of view, leaving it and
                    // every older entry queued.
                    while (true) {
                        MutableVector requests = bringIntoViewList.entries;
                        if (requests.size != 0) {
                            MutableVector pending = bringIntoViewList.entries;
                            int size = pending.size;
                            if (size != 0) {
                                Rect requestedBounds = (Rect) ((TrackedEntry) pending.content[size - 1]).boundsSource.invoke();
                                boolean outOfView = requestedBounds != null ? !ZoomGestureState.isWithinTolerance(gestureState, requestedBounds, 0L, 0L, 3) : false;
                                MutableVector remaining = bringIntoViewList.entries;
                                if (outOfView) {
                                    break;
                                }
                                ((TrackedEntry) remaining.removeAt(remaining.size - 1)).continuation.resume(unit);
                            } else {
                                Logger.error("MutableVector is empty.");
                                return null;
                            }
                        } else {
                            break;
                        }
                    }
                    // The pending-animation flag clears only when the provider reports bounds that
                    // are now within tolerance; null bounds leave it set.
                    if (gestureState.hasPendingAnimation) {
                        Rect pendingBounds = (Rect) gestureState.boundsProvider.invoke();
                        if (pendingBounds != null && ZoomGestureState.isWithinTolerance(gestureState, pendingBounds, 0L, 0L, 3)) {
                            gestureState.hasPendingAnimation = false;
                        }
                    }
                    animatable.currentValue = ZoomGestureState.computeFlingBoundsDelta(gestureState, offsetFunction, 0L);
                    return unit;
                case 8:
                    Function2 onPageChanged = (Function2) second;
                    PageRecord pageRecord = (PageRecord) third;
                    MutableState snapState = (MutableState) first;
                    // Comparators.pageOffset is computed from the current position and the page's
                    // origin, and it is passed together with the current extent.
                    onPageChanged.invoke(Comparators.pageOffset(((ViewportState) snapState.getValue()).position, pageRecord.origin), ((ViewportState) snapState.getValue()).extent);
                    return unit;
                case 9:
                    MainActivity mainActivity = (MainActivity) second;
                    BeancountApplication beancountApplication = (BeancountApplication) third;
                    // This only launches the suspend block on the activity's shared scope, handing
                    // it the application and the string held in firstArg, and then returns.
                    DeviceQuirks.launch(LedgerUiKt.sharedScope(mainActivity), null, null, new SuspendBlockLambda(beancountApplication, (String) first, null, 3), 3);
                    return unit;
                case 10:
                    StateValue stateValue = (StateValue) third;
                    Function1 onStateChange = (Function1) second;
                    ((MutableState) first).setValue(stateValue);
                    // Runs after the state write above, so the callback already reads the new
                    // value.
                    onStateChange.invoke(stateValue);
                    return unit;
                case 11:
                    ScrollConfig scrollConfig = (ScrollConfig) second;
                    SwipeEvent swipeEvent = (SwipeEvent) third;
                    MutableState swipeState = (MutableState) first;
                    // The end callback receives the event's value before the held event is cleared
                    // to null.
                    scrollConfig.onEnd.invoke(swipeEvent.value);
                    swipeState.setValue(null);
                    return unit;
                case 12:
                    Function2 onSave = (Function2) second;
                    MutableState nameState = (MutableState) first;
                    MutableState noteState = (MutableState) third;
                    // Both fields are trimmed; a blank note becomes null, but a blank name is
                    // still passed as its trimmed text. Example: name " Rent " and note "  " give
                    // ("Rent", null).
                    String name = TextUtils2.trim((String) nameState.getValue()).toString();
                    String note = TextUtils2.trim((String) noteState.getValue()).toString();
                    if (TextUtils2.isBlank(note)) {
                        note = null;
                    }
                    onSave.invoke(name, note);
                    return unit;
                case 13:
                    Function0 onOpen = (Function0) second;
                    Context context = (Context) third;
                    String url = (String) first;
                    // onOpen runs before the view intent is started, so it runs even when starting
                    // fails; any Throwable from startActivity, such as no app handling the URL, is
                    // swallowed.
                    onOpen.invoke();
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    } catch (Throwable ignored) {
                    }
                    return unit;
                case 14:
                    ExportProject exportProject = (ExportProject) third;
                    Function1 onDateSelected = (Function1) second;
                    MutableState pickerVisible = (MutableState) first;
                    Number date = exportProject.date();
                    // The picked date is read as epoch milliseconds and turned into an ISO date in
                    // UTC, so 86400000 gives "1970-01-02". A null date skips the callback, but the
                    // picker is still hidden.
                    if (date != null) {
                        onDateSelected.invoke(Instant.ofEpochMilli(date.longValue()).atOffset(ZoneOffset.UTC).toLocalDate().toString());
                    }
                    pickerVisible.setValue(Boolean.FALSE);
                    return unit;
                case 15:
                    Composer composer = (Composer) second;
                    ObjectUtils newDigests = (ObjectUtils) third;
                    ContentHolder owner = (ContentHolder) first;
                    RecomposeState recomposeState = composer.recomposeState;
                    ObjectUtils oldDigests = recomposeState.digests;
                    recomposeState.digests = newDigests;
                    ContentHolder contentHolder = composer.contentHolder;
                    int[] oldIndexes = composer.pendingIndexes;
                    PendingSlot pendingSlot = composer.pendingSlot;
                    try {
                        composer.pendingIndexes = null;
                        composer.pendingSlot = null;
                        composer.contentHolder = owner;
                        boolean wasSkipping = recomposeState.skipping;
                        try {
                            recomposeState.skipping = false;
                            throw null;
                        } catch (Throwable skipError) {
                            recomposeState.skipping = wasSkipping;
                            throw skipError;
                        }
                    } finally {
                        composer.contentHolder = contentHolder;
                        composer.pendingIndexes = oldIndexes;
                        composer.pendingSlot = pendingSlot;
                        recomposeState.digests = oldDigests;
                    }
                case 16:
                    NetworkState networkState = (NetworkState) second;
                    ConnectivityManager connectivityManager = (ConnectivityManager) third;
                    NetworkCallback networkCallback = (NetworkCallback) first;
                    // Unregistering happens only while registered is set; otherwise nothing is
                    // done.
                    if (networkState.registered) {
                        LogManager.get().warn(WorkConstraintsTracking.TAG, "NetworkRequestConstraintController unregister callback");
                        connectivityManager.unregisterNetworkCallback(networkCallback);
                    }
                    return unit;
                case 17:
                    SourceHolder sourceHolder = (SourceHolder) second;
                    Pager pager = (Pager) third;
                    SvPair svPair = (SvPair) first;
                    ItemsBuilder itemsBuilder = (ItemsBuilder) sourceHolder.getValue();
                    // The result pairs the pager and the current items with a filter over the
                    // pager's source range as it reads now.
                    return new PagerResult(pager, itemsBuilder, svPair, new PageFilter((IntRange) pager.pagingState.source.getValue(), itemsBuilder));
                case 18:
                    // The three-state constructor sets kind 18 and stores its states in first,
                    // second, third order, which is the order arrange takes them here; second is
                    // then activated with PROJECTS.
                    ComponentLayout.arrange((MutableState) first, (MutableState) second, (MutableState) third, NavTarget.MORE);
                    ComponentLayout.activate((MutableState) second, Item.PROJECTS);
                    return unit;
                case 19:
                    Function2 onLayout = (Function2) second;
                    ValueHolder2 valueHolder = (ValueHolder2) third;
                    RawBitsMapper key = (RawBitsMapper) first;
                    IntrinsicCacheScope measurable = (IntrinsicCacheScope) valueHolder.value;
                    LongObjectMap cache = measurable.lookupCache;
                    // The cache is created lazily on first use and kept on the measurable, so
                    // later calls with the same key reuse one IntrinsicState.
                    if (cache == null) {
                        long[] emptyKeys = EmptyLongs.EMPTY;
                        cache = new LongObjectMap();
                        measurable.lookupCache = cache;
                    }
                    Object cached = cache.get(key);
                    if (cached == null) {
                        cached = new IntrinsicState(measurable);
                        cache.put(key, cached);
                    }
                    IntrinsicState intrinsicState = (IntrinsicState) cached;
                    // dirty is cleared before onLayout runs, on reused entries as well as new
                    // ones.
                    intrinsicState.dirty = false;
                    onLayout.invoke(intrinsicState, key);
                    return unit;
                case 20:
                    Function1 updateCallback = (Function1) second;
                    LayoutNode layoutNode = (LayoutNode) third;
                    NetworkState boundsChanged = (NetworkState) first;
                    LayoutRequest request = LayoutNode.PENDING_REQUEST;
                    // The callback fills the shared PENDING_REQUEST. Policy and density are then
                    // compared against the values stored on the node by the last run, before
                    // anything is overwritten.
                    updateCallback.invoke(request);
                    boolean equal = ObjectUtils.equal(layoutNode.lastPolicy, request.policy);
                    boolean densityChanged = layoutNode.lastDensity != request.density;
                    request.currentMeasured = request.policy.measure(request.width, request.height, request.scope);
                    Measured measured = request.currentMeasured;
                    boolean equal2 = ObjectUtils.equal(layoutNode.lastBounds, measured != null ? measured.getBounds() : null);
                    // registered becomes true only when the freshly measured bounds differ from
                    // the stored lastBounds.
                    boundsChanged.registered = !equal2;
                    if (!equal || densityChanged || !equal2) {
                        layoutNode.lastPolicy = request.policy;
                        layoutNode.lastDensity = request.density;
                        Measured lastMeasured = request.currentMeasured;
                        Rect lastBounds = lastMeasured != null ? lastMeasured.getBounds() : null;
                        Rect bounds = Rect.ZERO;
                        // With no measurement, Rect.ZERO is stored as both lastBounds and bounds;
                        // otherwise bounds is the measured rectangle rounded through IntRect.
                        if (lastBounds == null) {
                            lastBounds = bounds;
                        }
                        layoutNode.lastBounds = lastBounds;
                        Measured currentMeasured = request.currentMeasured;
                        if (currentMeasured != null) {
                            Rect measuredBounds = currentMeasured.getBounds();
                            if (measuredBounds != null) {
                                IntRect intBounds = ComposeUtils.toIntRect(measuredBounds);
                                bounds = new Rect(intBounds.left, intBounds.top, intBounds.right, intBounds.bottom);
                            }
                        }
                        layoutNode.bounds = bounds;
                        // lastDensity already holds the new density here, so a policy change alone
                        // invalidates only when that flag is true. The first run never
                        // invalidates, because initialized is set only after it.
                        if (layoutNode.initialized && (densityChanged || (layoutNode.lastDensity && !equal))) {
                            layoutNode.owner.invalidate();
                        }
                    }
                    layoutNode.initialized = true;
                    return unit;
                case 21:
                    NodeHandle anchorItem = (NodeHandle) second;
                    SlotEditor layoutState = (SlotEditor) third;
                    FailureContext measure = (FailureContext) first;
                    // The writer first moves to the anchor's group.
                    if (anchorItem != null) {
                        // advanceBy moves by a distance, not to an index: with currentGroup 4 and
                        // the anchor at 10, it advances 6.
                        layoutState.advanceBy(layoutState.anchorIndex(anchorItem) - layoutState.currentGroup);
                    }
                    List<LazySlot> collectItems = SlotEditor.collectItems(layoutState, null, layoutState.currentGroup, null);
                    LazySlot lazySlot = (LazySlot) CollectionUtils.firstOrNull(collectItems);
                    Integer anchorKey = lazySlot != null ? lazySlot.key : null;
                    List<LazySlot> measureItems = measure.measureItems(anchorKey);
                    if (anchorKey != null && !measureItems.isEmpty()) {
                        // The context's first frame keeps its index but takes the innermost
                        // frame's key. The writer's frames come before the context's in the trace.
                        measureItems = CollectionUtils.plus(ComposeUtils2.singletonListOf(new LazySlot(((LazySlot) CollectionUtils.first(measureItems)).index, null, anchorKey)), CollectionUtils.drop(measureItems, 1));
                    }
                    return new LazyMeasureResult(CollectionUtils.plus(collectItems, measureItems), measure.getMeasureInfo());
                case 22:
                    Function1 onRemove = (Function1) second;
                    InstalledPlugin plugin = (InstalledPlugin) third;
                    ((MutableState) first).setValue(Boolean.FALSE);
                    // The state above is set to false before the plugin is removed by its id.
                    onRemove.invoke(plugin.id);
                    return unit;
                case 23:
                    ScrollConfig releaseConfig = (ScrollConfig) second;
                    ReleaseEvent releaseEvent = (ReleaseEvent) third;
                    MutableState releaseState = (MutableState) first;
                    releaseConfig.onEnd.invoke(releaseEvent.value);
                    releaseState.setValue(null);
                    return unit;
                case 24:
                    Function1 onItemClick = (Function1) second;
                    ItemClick itemClick = (ItemClick) third;
                    MutableState clickState = (MutableState) first;
                    // Same order as the other event kinds: the callback gets the value first, then
                    // the held click is cleared.
                    onItemClick.invoke(itemClick.value);
                    clickState.setValue(null);
                    return unit;
                case 25:
                    ContentResolver contentResolver = (ContentResolver) second;
                    Uri uri = (Uri) third;
                    File file = (File) first;
                    InputStream openInputStream = contentResolver.openInputStream(uri);
                    // A null stream from the resolver stops the import before the target file is
                    // opened.
                    if (openInputStream == null) {
                        CoroutineUtil.fail("could not read the chosen file");
                        return null;
                    }
                    try {
                        // Each stream is closed once. On a failure, the inner handler closes the
                        // output and the outer one closes the input, each with the error; on
                        // success, the output is closed and then the input.
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            ModifierFactory.copy(openInputStream, fileOutputStream);
                        } catch (Throwable copyError) {
                            BlockingRunner.closeFinally(fileOutputStream, copyError);
                            throw copyError;
                        }
                        fileOutputStream.close();
                    } catch (Throwable writeError) {
                        BlockingRunner.closeFinally(openInputStream, writeError);
                        throw writeError;
                    }
                    openInputStream.close();
                    FileDocument fileDocument = new FileDocument(file);
                    String lastPathSegment = uri.getLastPathSegment();
                    // A URI without a last path segment is labeled "imported".
                    if (lastPathSegment == null) {
                        lastPathSegment = "imported";
                    }
                    return new Pair(fileDocument, lastPathSegment);
                case 26:
                    JournalEntry journalEntry = (JournalEntry) second;
                    ExpandedTags rows = (ExpandedTags) third;
                    MutableState narrationState = (MutableState) first;
                    String narration = journalEntry.narration;
                    List postings = journalEntry.postings;
                    // A null narration shows as an empty string.
                    narrationState.setValue(narration == null ? "" : narration);
                    // Rows grow to one per posting. Trailing rows whose name and path are both
                    // blank are then dropped, but never below two rows or below the posting count.
                    // Example: 1 posting and 4 blank rows shrink to 2.
                    while (rows.size() < postings.size()) {
                        rows.add(new EditableField());
                    }
                    while (rows.size() > Math.max(2, postings.size()) && TextUtils2.isBlank(((EditableField) CollectionUtils.last(rows)).getName()) && TextUtils2.isBlank(((EditableField) CollectionUtils.last(rows)).getPath())) {
                        rows.remove(rows.size() - 1);
                    }
                    int index = 0;
                    for (Object item : postings) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ComposeUtils2.throwIndexOverflow();
                            throw null;
                        }
                        Posting posting = (Posting) item;
                        EditableField row = (EditableField) rows.get(index);
                        String account = posting.account;
                        Amount amount = posting.amount;
                        row.getClass();
                        row.name.setValue(account);
                        BigDecimal number;
                        // The amount text uses toPlainString, so 1E+3 shows as 1000; a missing
                        // amount or number shows as empty, and so does a missing currency.
                        String plainString = (amount != null && (number = amount.number) != null) ? number.toPlainString() : null;
                        row.path.setValue(plainString == null ? "" : plainString);
                        String currency = amount != null ? amount.currency : null;
                        row.hint.setValue(currency == null ? "" : currency);
                        String format = PriceFormatter.format(posting.cost, posting.price);
                        row.label.setValue(format);
                        // valid mirrors whether PriceFormatter produced non-blank text from the
                        // cost and price.
                        boolean hasCost = !TextUtils2.isBlank(format);
                        row.valid.setValue(Boolean.valueOf(hasCost));
                        index = nextIndex;
                    }
                    // Every row after the first then has its path emptied, so only the first row
                    // keeps the amount text written above.
                    for (EditableField editableField : (List<EditableField>) CollectionUtils.drop(rows, 1)) {
                        editableField.getClass();
                        editableField.path.setValue("");
                    }
                    return unit;
                case 27:
                    DraftSetup draftSetup = (DraftSetup) third;
                    Function1 onAddCurrency = (Function1) second;
                    MutableState currencyInput = (MutableState) first;
                    // The trimmed code is added only if CurrencyValidator accepts it and the draft
                    // does not already list it; invalid codes and duplicates are dropped without
                    // notice, and the input is cleared in every case.
                    String code = TextUtils2.trim((String) currencyInput.getValue()).toString();
                    CurrencyValidator logTag = CurrencyValidator.INSTANCE;
                    if (CurrencyValidator.INSTANCE.isValid(code)) {
                        if (!draftSetup.currencies().contains(code)) {
                            onAddCurrency.invoke(new DatabaseOperation(8, code));
                        }
                    }
                    currencyInput.setValue("");
                    return unit;
                default:
                    ViewModeHolder stateHolder = (ViewModeHolder) third;
                    Function1 onNavigate = (Function1) second;
                    Function1 onSelectItem = (Function1) first;
                    // Any kind not matched above lands here: it switches the holder to ORGANIZE,
                    // then navigates to MORE and selects DOCUMENTS, in that order.
                    stateHolder.getClass();
                    stateHolder.state.setValue(StateValue.ORGANIZE);
                    onNavigate.invoke(NavTarget.MORE);
                    onSelectItem.invoke(Item.DOCUMENTS);
                    return unit;
            }
        } catch (Throwable error) {
            // Checked exceptions, such as an IOException from kind 25's streams, reach the caller
            // unwrapped, since Function0.invoke declares none.
            throw sneakyThrow(error);
        }
    }

    /**
     * Kind 23, the one-argument form: ItemSyncer runs it as the block of a database transaction
     * for one (tag, id) key; no line shows what it does there.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object transaction) {
        throw new UnsupportedOperationException("Not written yet: DeferredAction kind " + this.taskKind + " as a block");
    }

    /** ItemSyncer's form: the kind, its owner and the key. */
    public DeferredAction(int kind, Object second, Object first) {
        this.taskKind = kind;
        this.secondArg = second;
        this.firstArg = first;
        this.thirdArg = null;
    }

    /**
     * Fixes the kind at 18 and stores the states in parameter order as first, second and third.
     */
    public DeferredAction(MutableState mutableState, MutableState secondState, MutableState thirdState) {
        this.taskKind = 18;
        this.firstArg = mutableState;
        this.secondArg = secondState;
        this.thirdArg = thirdState;
    }

    /**
     * Parameters arrive as second, third, first rather than in field order, so each value must be
     * placed where its case reads it.
     */
    public DeferredAction(Object second, Object third, Object first, int kind) {
        this.taskKind = kind;
        this.secondArg = second;
        this.thirdArg = third;
        this.firstArg = first;
    }

    /**
     * The Function1 lands in secondArg, the slot that kinds such as 2, 10 and 22 read as their
     * callback.
     */
    public DeferredAction(int kind, Object third, Object first, Function1 function1) {
        this.taskKind = kind;
        this.thirdArg = third;
        this.secondArg = function1;
        this.firstArg = first;
    }

    /**
     * runner goes to secondArg, and the two states go to firstArg and thirdArg.
     */
    public DeferredAction(Function1 runner, MutableState mutableState, MutableState thirdState, int kind) {
        this.taskKind = kind;
        this.secondArg = runner;
        this.firstArg = mutableState;
        this.thirdArg = thirdState;
    }

    /**
     * The fourth parameter is not stored.
     */
    public DeferredAction(Object second, Object third, Object first, Object unused, int kind) {
        this.taskKind = kind;
        this.secondArg = second;
        this.thirdArg = third;
        this.firstArg = first;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
