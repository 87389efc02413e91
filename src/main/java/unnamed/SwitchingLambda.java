/*
 * Packs many unrelated single-argument callbacks into one Function1: the constructor stores a kind
 * selector and two captured objects, and invoke casts first, second and the incoming value to the
 * types that kind expects and runs the matching body. Kinds 0 to 28 each have a case, and any
 * other kind falls to the default branch, which completes or fails a list of subscribers. Most
 * bodies return ni4.a; kind 0 returns the binder's result, kinds 1 and 15 return a new ActionItem
 * and kind 2 returns a new KeyedTracker. A kind paired with objects of the wrong types fails with
 * ClassCastException at the first cast.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;

import io.github.welrovex.beanbook.app.MainActivity;
import io.github.welrovex.beanbook.app.widget.NetWorthWidgetConfigureActivity;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// One class carrying many small lambda bodies; kind selects which one runs.
public final class SwitchingLambda implements Function1 {
    /**
     * Chooses the body invoke runs; it is fixed at construction, and any value outside 0 to 28
     * runs the default branch.
     */
    public final int kind;
    /**
     * Captured object whose type depends on kind; each case casts it itself, so the constructor
     * accepts anything.
     */
    public final Object first;
    /**
     * Second captured object; it may be null only where the chosen case allows it, as kind 20 does
     * for its callback.
     */
    public final Object second;

    public SwitchingLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                {
                    RangeSource source = (RangeSource) this.first;
                    RowBinder binder = (RowBinder) this.second;
                    // The value must be an Integer window id. For id 2 with count 5 and a size of
                    // 3, the source is sliced with slice(10, 13), and bind receives id 2, offset 0
                    // and length 3.
                    int windowId = (Integer) value;
                    GridSlots listState = source.state;
                    int windowCount = listState.count;
                    int windowSize = listState.sizeAt(windowId);
                    // The slice starts after the windows before this one, each count items wide,
                    // and its length is the size reported for this window id.
                    return binder.bind(source.slice(windowId * windowCount, windowId * windowCount + windowSize), windowId, 0, windowSize, binder.spacing);
                }
            case 1:
                {
                    KeyedTracker tracker = (KeyedTracker) this.first;
                    Object key = this.second;
                    Event event = (Event) value;
                    // The key goes into the tracker's sink before the ActionItem is built from 2,
                    // the tracker and the same key; the event itself is never read.
                    tracker.sink.add(key);
                    return new ActionItem(2, tracker, key);
                }
            case 2:
                {
                    Tracker tracker = (Tracker) this.first;
                    ItemSink sink = (ItemSink) this.second;
                    Map map = (Map) value;
                    // The incoming Map is combined with the captured tracker and sink into a new
                    // KeyedTracker, which is returned.
                    return new KeyedTracker(tracker, map, sink);
                }
            case 3:
                {
                    Posting posting = (Posting) this.first;
                    CurrencyFormat format = (CurrencyFormat) this.second;
                    Ledger semantics = (Ledger) value;
                    // getClass() throws NullPointerException on a null receiver, so a null value
                    // fails here before any text is built.
                    semantics.getClass();
                    StringBuilder descriptionBuilder = new StringBuilder();
                    Cost cost = posting.cost;
                    // Builds text such as "held at X, acquired D, lot L; at P each", where each
                    // piece appears only when its field is non-null and all amounts go through the
                    // same format.
                    if (cost != null) {
                        descriptionBuilder.append("held at " + ComposeUtils.formatAmount(cost.amount, format));
                        String date = cost.date;
                        if (date != null) {
                            descriptionBuilder.append(", acquired " + date);
                        }
                        String label = cost.label;
                        if (label != null) {
                            descriptionBuilder.append(", lot " + label);
                        }
                    }
                    Amount unitPrice = posting.unitPrice;
                    if (unitPrice != null) {
                        // The "; " separator is written only when the cost part has already
                        // written something, so a posting with only a unit price starts with "at".
                        if (descriptionBuilder.length() > 0) {
                            descriptionBuilder.append("; ");
                        }
                        descriptionBuilder.append("at " + ComposeUtils.formatAmount(unitPrice, format) + " each");
                    }
                    // The finished text, which can be empty when both cost and unit price are
                    // null, is attached through ActionLabels.show.
                    ActionLabels.show(semantics, descriptionBuilder.toString());
                    return ni4.a;
                }
            case 4:
                {
                    Attribution store = (Attribution) this.first;
                    ij2 state = (ij2) this.second;
                    ItemList2 itemList = (ItemList2) value;
                    itemList.getClass();
                    // Adds exactly one item whose content captures the store and state, so every
                    // call appends one more entry to the list.
                    SwitchLambda2 content = new SwitchLambda2(28, store, state);
                    ComposableItem item = new ComposableItem(1110106269, true, content);
                    itemList.items.add(item);
                    return ni4.a;
                }
            case 5:
                {
                    StringState entriesState = (ij2) this.first;
                    SimpleDateFormat formatter = (SimpleDateFormat) this.second;
                    ItemList2 itemList = (ItemList2) value;
                    itemList.getClass();
                    // Adds one item per entry of the state's current list, in list order, so an
                    // empty list adds nothing; the same formatter is shared by all the items.
                    for (SecurityEvent entry : (List<SecurityEvent>) entriesState.getValue()) {
                        ComposeContentLambda2 content = new ComposeContentLambda2(1, entry, formatter);
                        ComposableItem item = new ComposableItem(-1176070425, true, content);
                        itemList.items.add(item);
                    }
                    return ni4.a;
                }
            case 6:
                {
                    ListenerList listenerList = (ListenerList) this.first;
                    Dispatcher dispatcher = (Dispatcher) this.second;
                    // Each call appends a new listener wrapping the dispatcher and this value, so
                    // repeated calls with the same value add duplicate listeners.
                    listenerList.listeners.add(new DispatchListener(dispatcher, value));
                    return ni4.a;
                }
            case 7:
                {
                    NetWorthWidgetConfigureActivity activity = (NetWorthWidgetConfigureActivity) this.first;
                    WidgetOption option = (WidgetOption) this.second;
                    ContentState2 content = (ContentState2) value;
                    int invalidId = NetWorthWidgetConfigureActivity.INVALID_WIDGET_ID;
                    Lister stateStore = new Lister(activity, 2);
                    int widgetId = activity.appWidgetId;
                    Map commodities = option.commodities;
                    commodities.getClass();
                    // A new option is built from the chosen content and the existing option's
                    // commodities; a null commodities map fails at the getClass() check above it.
                    WidgetOption configured = new WidgetOption(content, commodities);
                    Map savedOptions = stateStore.readState();
                    Integer key = widgetId;
                    // The stored map, with the pair for this widget id added, is saved back
                    // through the same state store it was read from.
                    stateStore.saveOptions(LedgerUiKt.plusPair(savedOptions, new Pair2(key, configured)));
                    // Widgets are refreshed before the result is set; -1 is Activity.RESULT_OK,
                    // and the extra reports which widget was configured before the activity
                    // closes.
                    WidgetUpdater.updateWidgets(activity);
                    activity.setResult(-1, new Intent().putExtra("appWidgetId", activity.appWidgetId));
                    activity.finish();
                    return ni4.a;
                }
            case 8:
                {
                    CancellableTask task = (ReportingCoroutine) this.first;
                    j43 receiver = (j43) this.second;
                    EmptyBase item = (EmptyBase) value;
                    // The task is cancelled before the item reaches the receiver.
                    task.cancel(null);
                    receiver.k(item);
                    return ni4.a;
                }
            case 9:
                {
                    ChartModel model = (ChartModel) this.first;
                    PlaceableSize placeable = (PlaceableSize) this.second;
                    DrawHelper drawHelper = (DrawHelper) value;
                    // The callback packs two ints into one long: the high 32 bits become the first
                    // coordinate and the low 32 bits the second, so 0x0000000A00000014 gives 10
                    // and 20.
                    long sizePx = ((PackedIntPair) model.callback.invoke(drawHelper)).packed;
                    // enabled chooses an outline draw, and otherwise a fill, at the same
                    // coordinates.
                    if (model.enabled) {
                        DrawHelper.drawOutline(drawHelper, placeable, (int) (sizePx >> 32), (int) (sizePx & 0xFFFFFFFFL), null, 12);
                    } else {
                        DrawHelper.drawFill(drawHelper, placeable, (int) (sizePx >> 32), (int) (sizePx & 0xFFFFFFFFL), null, 12);
                    }
                    return ni4.a;
                }
            case 10:
                {
                    SliderState slider = (SliderState) this.first;
                    PlaceableSize placeable = (PlaceableSize) this.second;
                    DrawHelper drawHelper = (DrawHelper) value;
                    boolean ranged = slider.ranged;
                    float startValue = slider.startValue;
                    // A ranged slider draws a range between its start and end values; otherwise a
                    // track is drawn between the same two points with a last argument of 0.
                    if (ranged) {
                        DrawHelper.drawRange(drawHelper, placeable, drawHelper.toPx(startValue), drawHelper.toPx(slider.endValue));
                    } else {
                        drawHelper.drawTrack(placeable, drawHelper.toPx(startValue), drawHelper.toPx(slider.endValue), 0.0F);
                    }
                    return ni4.a;
                }
            case 11:
                {
                    Function2 onColor = (Function2) this.first;
                    ThemeValues color = (ThemeValues) this.second;
                    MarkedItem marker = (MarkedItem) value;
                    // The marker's key and the palette's background color are passed to the
                    // captured callback.
                    onColor.invoke(marker.key, color.getPalette().background);
                    return ni4.a;
                }
            case 12:
                {
                    Iterable records = (List) this.first;
                    Loader loader = (Loader) this.second;
                    ItemList2 itemList = (ItemList2) value;
                    itemList.getClass();
                    // Adds one item per record in iteration order, each capturing the record and
                    // the shared loader; an empty list adds nothing.
                    for (PluginRecord record : (Iterable<PluginRecord>) records) {
                        ComposeContentLambda2 content = new ComposeContentLambda2(8, record, loader);
                        ComposableItem item = new ComposableItem(270177176, true, content);
                        itemList.items.add(item);
                    }
                    return ni4.a;
                }
            case 13:
                {
                    Function2 onToggle = (Function2) this.first;
                    InstalledPlugin plugin = (InstalledPlugin) this.second;
                    Boolean enabled = (Boolean) value;
                    // A null Boolean fails here, so the toggle callback only ever sees a definite
                    // value together with the plugin id.
                    enabled.getClass();
                    onToggle.invoke(plugin.id, enabled);
                    return ni4.a;
                }
            case 14:
                {
                    TypefaceEmojiSource emojiSource = (TypefaceEmojiSource) this.first;
                    PointerFilter positionState = (PointerFilter) this.second;
                    MotionEvent event = (MotionEvent) value;
                    // Action 0 is MotionEvent.ACTION_DOWN: only on a down event does the handler's
                    // Boolean result set the holder to Dispatching or NotDispatching, and every
                    // later event of the gesture is still passed to the handler without changing
                    // that state.
                    if (event.getActionMasked() == 0) {
                        emojiSource.holder = ((Boolean) ((ViewActionHandler) positionState.getHandler()).invoke(event)).booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching;
                    } else {
                        ((ViewActionHandler) positionState.getHandler()).invoke(event);
                    }
                    return ni4.a;
                }
            case 15:
                {
                    dn source = (dn) this.first;
                    Connection connection = (Connection) this.second;
                    Event event = (Event) value;
                    // Calls a(connection) on the source, then returns an ActionItem built from 3,
                    // the source and the connection; the event is not read.
                    source.a(connection);
                    return new ActionItem(3, source, connection);
                }
            case 16:
                {
                    LedgerLookup lookup = (LedgerLookup) this.first;
                    Sink sink = (Sink) this.second;
                    DriverConnection connection = (DriverConnection) value;
                    connection.getClass();
                    // Loads through the lookup's cache using the incoming connection and the
                    // captured sink; a null connection fails at the check above.
                    lookup.cache.load(connection, sink);
                    return ni4.a;
                }
            case 17:
                {
                    ProjectManager manager = (ProjectManager) this.first;
                    Function1 openProjectAt = (Function1) this.second;
                    String uri = (String) value;
                    uri.getClass();
                    manager.getClass();
                    openProjectAt.getClass();
                    // The project manager's work runs as a coroutine launched in its scope, so
                    // this callback returns before the project is opened.
                    DeviceQuirks.launch(manager.scope, null, null, new CoroutineAction(manager, openProjectAt, uri, null, 9), 3);
                    return ni4.a;
                }
            case 18:
                {
                    Function1 openDocument = (Function1) this.first;
                    TransactionDraft draft = (TransactionDraft) this.second;
                    List names = (List) value;
                    names.getClass();
                    // The draft is combined with the chosen document names, and the result is
                    // handed to the captured callback.
                    openDocument.invoke(TransactionScreensKt.withDocumentNames(draft, names));
                    return ni4.a;
                }
            case 19:
                {
                    ReviewState active = (ReviewState) this.first;
                    StringState flagNotes = (ij2) this.second;
                    Ledger semantics = (Ledger) value;
                    semantics.getClass();
                    String message = "Cleared transaction. Tap to mark pending";
                    // Ordinal 1 gives the pending message and 2 the flagged message built from the
                    // current flag notes; any other ordinal keeps the cleared message.
                    int ordinal = active.ordinal();
                    if (ordinal == 1) {
                        message = "Pending transaction. Tap to mark cleared";
                    } else if (ordinal == 2) {
                        message = TextJoiner.concat("Flagged ", (String) flagNotes.getValue(), ". Tap to mark pending instead");
                    }
                    ActionLabels.show(semantics, message);
                    return ni4.a;
                }
            case 20:
                {
                    rf0 observer = (rf0) this.first;
                    ResultCallback callback = (ResultCallback) this.second;
                    // The observer receives the value first, and the optional callback gets the
                    // same value only when one was captured.
                    observer.z(value);
                    if (callback != null) {
                        callback.onResult(value);
                    }
                    return ni4.a;
                }
            case 21:
                {
                    jb3 recomposer = (jb3) this.first;
                    Throwable prevInitial = (Throwable) this.second;
                    Throwable error = (Throwable) value;
                    // Under the recomposer's lock, the earlier throwable is kept as the failure
                    // and a new error is added to it as suppressed, unless that error is a
                    // CancellationException, which is dropped; the state then always moves to
                    // ShutDown.
                    synchronized (recomposer.lock) {
                        if (prevInitial != null) {
                            if (error != null) {
                                if (error instanceof CancellationException) {
                                    error = null;
                                }
                                if (error != null) {
                                    LedgerHelpers.addSuppressedSafely(prevInitial, error);
                                }
                            }
                        } else {
                            // With no earlier throwable the failure stays null, even when a new
                            // error arrived.
                            prevInitial = null;
                        }
                        recomposer.failure = prevInitial;
                        qx3 stateFlow = recomposer.state;
                        RunState shutDown = RunState.ShutDown;
                        stateFlow.getClass();
                        stateFlow.setValue(null, shutDown);
                    }
                    return ni4.a;
                }
            case 22:
                {
                    MainActivity activity = (MainActivity) this.first;
                    TextProvider action = (TextProvider) this.second;
                    String result = (String) value;
                    result.getClass();
                    action.getClass();
                    // Only results beginning with "Saved" (case-sensitive) are rewritten, into an
                    // "Opened …" or "Closed …" message naming the account for open or close
                    // directives; any other result is stored unchanged.
                    if (TextKt.startsWithOption(result, "Saved", false)) {
                        if (action instanceof OpenAccountDirective) {
                            result = TextJoiner.concat("Opened ", ((OpenAccountDirective) action).account, ".");
                        } else if (action instanceof CloseAccountDirective) {
                            result = TextJoiner.concat("Closed ", ((CloseAccountDirective) action).account, ".");
                        }
                    }
                    activity.setPendingName(result);
                    return ni4.a;
                }
            case 23:
                {
                    MutableInsets holder = (MutableInsets) this.first;
                    Date2 date = (Date2) this.second;
                    Date2 period = (Date2) value;
                    // The holder's state is replaced with a new delegate built from the captured
                    // date and the incoming period.
                    DifferenceDelegate differenceDelegate = new DifferenceDelegate(date, period);
                    holder.state.setValue(differenceDelegate);
                    return ni4.a;
                }
            case 24:
                {
                    DragHandle handle = (DragHandle) this.first;
                    SliderState2 state = (SliderState2) this.second;
                    DragEvent2 dragEvent = (DragEvent2) value;
                    // A reversed drag flips the sign, and the slider's orientation selects which
                    // component of the delta is used before the handle is moved.
                    float sign = dragEvent.reversed ? -1.0f : 1.0f;
                    long delta = dragEvent.delta;
                    long scaledAxis = wm2.j(sign, state.orientation == Axis.Horizontal ? wm2.a(0.0f, delta, 1) : wm2.a(0.0f, delta, 2));
                    handle.dragBy(scaledAxis, 1);
                    return ni4.a;
                }
            case 25:
                {
                    sj0 scope = (sj0) this.first;
                    Saver saver = (Saver) this.second;
                    CameraId cameraId = (CameraId) value;
                    // The save work is launched in the captured scope with start option
                    // vj0.UNDISPATCHED, and the camera id is passed into the action.
                    DeviceQuirks.launch(scope, null, vj0.UNDISPATCHED, new ScriptSaveAction(saver, cameraId, null, 5), 1);
                    return ni4.a;
                }
            case 26:
                {
                    Presenter presenter = (Presenter) this.first;
                    Function1 onSave = (Function1) this.second;
                    Span span = (Span) value;
                    // The span is selected in the presenter before onSave sees it.
                    presenter.select(span);
                    onSave.invoke(span);
                    return ni4.a;
                }
            case 27:
                {
                    Presenter presenter = (Presenter) this.first;
                    Context context = (Context) this.second;
                    TextToolbarMenu selectionChanged = (TextToolbarMenu) value;
                    // The menu is updated before it is read here and again after the entries are
                    // added, so the added items take effect.
                    selectionChanged.update();
                    Menu2 newMenu = selectionChanged.menu;
                    // A Copy entry is added only when the presenter reports that it can copy.
                    if (presenter.canCopy()) {
                        newMenu.add(new ActionEntry(Copy.COPY_ID, context.getResources().getString(android.R.string.copy), android.R.attr.actionModeCopyDrawable, new MenuAction(new Action(presenter, 7), null, 2)));
                    }
                    SeekController seek = presenter.seek;
                    List entries = seek.getSortedEntries(presenter.getSeekStore());
                    // Select-all is offered only while some entry is not fully selected.
                    boolean allSelected = true;
                    if (!entries.isEmpty()) {
                        int size = entries.size();
                        for (int index = 0; index < size; index++) {
                            SeekEntry entry = (SeekEntry) entries.get(index);
                            CameraId entryId = entry.getId();
                            // Entries with an empty value are skipped; any other entry counts as
                            // fully selected only when its stored span covers its whole length,
                            // for example offsets 2 and 7 against a five-character value.
                            if (entryId.value.length() != 0) {
                                Span selectionSpan = (Span) seek.getStore().get(entry.key);
                                if (selectionSpan == null || Math.abs(selectionSpan.start.offset - selectionSpan.end.offset) != entryId.value.length()) {
                                    allSelected = false;
                                    break;
                                }
                            }
                        }
                    }
                    // Select-all is also left out when there are no entries at all, since
                    // allSelected then stays true.
                    if (!allSelected) {
                        newMenu.add(new ActionEntry(Copy.SELECT_ALL_ID, context.getResources().getString(android.R.string.selectAll), android.R.attr.actionModeSelectAllDrawable, new MenuAction(new Action(presenter, 9), new Action(presenter, 8), 2)));
                    }
                    selectionChanged.update();
                    return ni4.a;
                }
            case 28:
                {
                    PlaceableSize placeable = (PlaceableSize) this.first;
                    LayerBlockNode option = (LayerBlockNode) this.second;
                    DrawHelper drawHelper = (DrawHelper) value;
                    // Fills the placeable at position 0, 0 with the node's layer block.
                    DrawHelper.drawFill(drawHelper, placeable, 0, 0, option.layerBlock, 4);
                    return ni4.a;
                }
            default:
                {
                    List followers = (List) this.first;
                    Pool pool = (Pool) this.second;
                    Throwable error = (Throwable) value;
                    // A non-null error fails every follower; a null error completes each one with
                    // ni4.a.
                    if (error != null) {
                        Iterator iterator = followers.iterator();
                        while (iterator.hasNext()) {
                            ((Subscriber2) iterator.next()).onError(error);
                        }
                    } else {
                        Iterator iterator = followers.iterator();
                        while (iterator.hasNext()) {
                            ((Subscriber2) iterator.next()).onComplete(ni4.a);
                        }
                    }
                    // Followers are removed from the pool's active set under the pool lock only
                    // after all of them have been notified, so the notifications run outside that
                    // lock.
                    synchronized (pool.lock) {
                        pool.active.removeAll(followers);
                    }
                    return ni4.a;
                }
        }
    }
}
