/*
 * Bundles up to four captured objects and a kind code into one no-argument callback. invoke
 * switches on the kind, casts the four fields to the types that branch expects and runs one
 * action, such as updating MutableState values, launching sheet coroutines, building camera
 * components or moving WorkManager work to the foreground. The four constructors only decide which
 * parameter lands in which field, so a caller must pick the one whose slot order matches the
 * branch it asks for; a mismatch surfaces as a ClassCastException inside invoke. Kinds 6 and 7
 * return the built component or pipeline, the default branch returns null, and the rest return
 * Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;

import androidx.work.impl.foreground.SystemForegroundService;

import java.time.LocalDate;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class SwitchedAction implements Function0 {
    /**
     * Selects the branch in invoke: values 0 through 16 have their own case, and any other value,
     * negative or 17 and up, runs the default foreground branch.
     */
    public final int kind;
    /**
     * Which argument ends up here depends on the constructor, e.g. enabledState in the kind 11
     * constructor and the last argument in the four-Object one.
     */
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind to 11, whose branch reads fourth as the enabled flag, first and second as the
     * states handed to applyToggle and third as the state reset when disabled.
     */
    public SwitchedAction(MutableState enabledState, MutableState firstState, MutableState secondState, MutableState otherState) {
        this.kind = 11;
        this.fourth = enabledState;
        this.first = firstState;
        this.second = secondState;
        this.third = otherState;
    }

    /**
     * Puts the first MutableState in fourth and the other two in second and third, leaving target
     * alone in first.
     */
    public SwitchedAction(Object target, MutableState state, MutableState state2, MutableState state3, int kind) {
        this.kind = kind;
        this.first = target;
        this.fourth = state;
        this.second = state2;
        this.third = state3;
    }

    /**
     * Puts target and argument in first and second and the two states in fourth and third, in that
     * order, so state is the one read as fourth.
     */
    public SwitchedAction(Object target, Object argument, MutableState state, MutableState state2, int kind) {
        this.kind = kind;
        this.first = target;
        this.second = argument;
        this.fourth = state;
        this.third = state2;
    }

    /**
     * Stores the four values in plain slot order first to fourth with no MutableState typing; any
     * branch can be fed this way as long as the argument types match its casts.
     */
    public SwitchedAction(Object target, Object argument, Object extra, Object last, int kind) {
        this.kind = kind;
        this.first = target;
        this.second = argument;
        this.third = extra;
        this.fourth = last;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        int index = 0;
        // popped, candidate and result start null and act as scratch variables shared by the
        // branches; kinds 14, 15 and 16 pass result while it is still null.
        Backstack popped = null;
        String candidate = null;
        Object result = null;
        switch (kind) {
            case 0:
                {
                    Function2 function = (Function2) first;
                    Selection selection = (Selection) second;
                    LinkedHashMap map = (LinkedHashMap) third;
                    MutableState state = (MutableState) fourth;
                    // The state is cleared only after the callback returns, so if the callback
                    // throws, the state keeps its value.
                    function.invoke(selection, map);
                    state.setValue(null);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LocalDate date = (LocalDate) first;
                    Selection selection = (Selection) second;
                    MutableState dateState = (MutableState) fourth;
                    MutableState keyState = (MutableState) third;
                    // Stores the date as LocalDate.toString text (yyyy-MM-dd for four-digit years)
                    // and the selection's key in two separate states.
                    dateState.setValue(date.toString());
                    keyState.setValue(selection.key);
                    return Unit.INSTANCE;
                }
            case 2:
                ((ListenerRegistry) first).register((Function0) second, (Subscription) third, (TestTag) fourth);
                return Unit.INSTANCE;
            case 3:
                {
                    CameraValidator cameraValidator = (CameraValidator) first;
                    MutableState textState = (MutableState) fourth;
                    MutableState otherTextState = (MutableState) second;
                    MutableState flagState = (MutableState) third;
                    // Hands the availability callback a fresh char array copied from the text
                    // state.
                    char[] charArray = ((String) textState.getValue()).toCharArray();
                    ((Function1) cameraValidator.cameraAvailability).invoke(charArray);
                    // Wipes the characters once they have been handed over.
                    Arrays.fill(charArray, 0, charArray.length, '\0');
                    // Both text states are emptied and the flag set to false only after the
                    // callback and the wipe, so a throwing callback leaves them unchanged.
                    textState.setValue("");
                    otherTextState.setValue("");
                    flagState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Function2 send = (Function2) first;
                    ExpandedTags filter = (ExpandedTags) second;
                    MapHolder selection = (MapHolder) third;
                    State state = (MutableState) fourth;
                    // Builds the callback's arguments: the filter as a list, the current content
                    // value, and the selection entries whose key is in the filter and whose set is
                    // non-empty.
                    List scope = CollectionUtils.toList(filter);
                    ContentState2 value = (ContentState2) state.getValue();
                    // First pass keeps only entries whose key is in the filter; LinkedHashMap
                    // keeps the selection's iteration order.
                    LinkedHashMap matching = new LinkedHashMap<>();
                    Iterator iterator = selection.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        if (filter.contains((String) entry.getKey())) {
                            matching.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // Second pass drops keys mapped to an empty set, e.g. selection {a=[x], b=[]}
                    // with filter {a, b} reaches send as {a=[x]}; each value must be a Set.
                    AbstractMap nonEmpty = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) matching.entrySet()) {
                        if (!((Set) entry.getValue()).isEmpty()) {
                            nonEmpty.put(entry.getKey(), entry.getValue());
                        }
                    }
                    send.invoke(scope, new WidgetOption(value, nonEmpty));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    BottomSheetState bottomSheetState = (BottomSheetState) first;
                    CoroutineScope coroutineScope = (CoroutineScope) second;
                    Callback2 callback2 = (Callback2) third;
                    Function0 function = (Function0) fourth;
                    // Expanded with a partially expanded anchor available launches two coroutines,
                    // one with SheetValueTask built with 0 and one with SheetCallbackTask; any
                    // other case launches SheetValueTask built with 1 and runs the
                    // CompletionCallback, which also holds function, when that job completes.
                    if (bottomSheetState.getCurrentValue() == SheetValue.Expanded
                            && bottomSheetState.anchoredState.getAnchors().hasAnchorFor(SheetValue.PartiallyExpanded)) {
                        DeviceQuirks.launch(coroutineScope, null, null, new SheetValueTask(bottomSheetState, null, 0), 3);
                        DeviceQuirks.launch(coroutineScope, null, null, new SheetCallbackTask(callback2, null, 0), 3);
                    } else {
                        DeviceQuirks.launch(coroutineScope, null, null, new SheetValueTask(bottomSheetState, null, 1), 3)
                                .invokeOnCompletion(new CompletionCallback(bottomSheetState, function, 1));
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Context context = (Context) first;
                    ExecutorHolder executorHolder = (ExecutorHolder) second;
                    CameraContextComponent component = (CameraContextComponent) third;
                    CameraDependencies dependencies = (CameraDependencies) fourth;
                    Trace.beginSection("CameraFactoryAdapter#appComponent");
                    // Timing starts after the trace section opens; dividing the nanosecond
                    // difference by 1E06 gives milliseconds, e.g. 2,500,000 ns logs as 2.500 ms.
                    long startNanos = SystemClock.elapsedRealtimeNanos();
                    // Forces the component's lazy pipeline; the builder then receives it together
                    // with the config and listener taken from the same component.
                    CameraPipeline pipeline = (CameraPipeline) ((LazyValue) component.pipeLazy).getValue();
                    CameraConfig config = (CameraConfig) component.config;
                    CameraListener listener = (CameraListener) component.listener;
                    AppComponentBuilder builder = new AppComponentBuilder();
                    builder.context = context;
                    builder.executorHolder = executorHolder;
                    builder.cameraPipeline = pipeline;
                    builder.dependencies = dependencies;
                    builder.config = config;
                    builder.listener = listener;
                    AppComponent appComponent = new AppComponent(builder);
                    // The log message is formatted only when the CXCP tag is loggable at level 3,
                    // which is Log.DEBUG.
                    if (Logging.isLoggable(3, "CXCP")) {
                        Log.d("CXCP",
                                "Created CameraFactoryAdapter in "
                                .concat(String.format(null, "%.3f ms",
                                Arrays.copyOf(new Object[]{Double.valueOf((SystemClock.elapsedRealtimeNanos()
                                - startNanos) / 1E06)}, 1))));
                    }
                    Trace.endSection();
                    return appComponent;
                }
            case 7:
                {
                    CameraPipeModule module = (CameraPipeModule) first;
                    Context context = (Context) second;
                    ExecutorHolder executorHolder = (ExecutorHolder) third;
                    CameraEventListener eventListener = (CameraEventListener) fourth;
                    CameraPipeline pipeline;
                    try {
                        // The try/finally ends the trace section even when resolving the context
                        // or creating the pipe throws; the exception then propagates and no
                        // pipeline is returned.
                        Trace.beginSection("Create CameraPipe");
                        long startNanos = SystemClock.elapsedRealtimeNanos();
                        Context resolvedContext = ContextUtils.resolve(context);
                        Executor executor = executorHolder.executor;
                        ExecutorWrapper executorWrapper = new ExecutorWrapper(executor);
                        ThreadingConfig threadingConfig = new ThreadingConfig(executorWrapper, 119);
                        CameraDependencies dependencies = module.dependencies;
                        InteropConfig interopConfig = (InteropConfig) dependencies.first;
                        CameraDependencies nested = (CameraDependencies) dependencies.second;
                        // The interop options combine the module's dependency pair, its first part
                        // as the interop config and its second as nested dependencies, with the
                        // event listener.
                        InteropOptions interopOptions = new InteropOptions(interopConfig, nested, eventListener);
                        pipeline = CameraPipes.create(new PipeConfig(resolvedContext, threadingConfig, interopOptions));
                        if (Logging.isLoggable(3, "CXCP")) {
                            Log.d("CXCP",
                                    "Created CameraPipe in "
                                    .concat(String.format(null, "%.3f ms",
                                    Arrays.copyOf(new Object[]{Double.valueOf((SystemClock.elapsedRealtimeNanos()
                                    - startNanos) / 1E06)}, 1))));
                        }
                    } finally {
                        Trace.endSection();
                    }
                    return pipeline;
                }
            case 8:
                {
                    String str = (String) first;
                    Function1 function1 = (Function1) second;
                    MutableState flagState = (MutableState) fourth;
                    MutableState valueState = (MutableState) third;
                    // The flag is set before anything else, then the text value is replaced with a
                    // TextInputValue whose range is built from start and end both equal to str's
                    // length, e.g. textRange(3, 3) for "abc", and only then is the callback
                    // invoked.
                    flagState.setValue(Boolean.TRUE);
                    int length = str.length();
                    long range = ComponentLayout.textRange(length, length);
                    valueState.setValue(new TextInputValue(4, range, str));
                    function1.invoke(str);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Float initial = (Float) first;
                    TransitionSlot sliderState = (TransitionSlot) second;
                    Float target = (Float) third;
                    AnimSpec spec = (AnimSpec) fourth;
                    // Rebuilds the animation only when the initial or target value differs from
                    // the slot's current pair; Float.equals compares bit patterns, so 0.0f and
                    // -0.0f count as different and NaN equals NaN.
                    if (!initial.equals(sliderState.initialValue) || !target.equals(sliderState.targetValue)) {
                        sliderState.initialValue = initial;
                        sliderState.targetValue = target;
                        TypeConverter converter = Converters.FLOAT;
                        sliderState.animation = new ScopeJob(spec, converter, initial, target, null);
                        // These flags are written only on a change, so repeated calls with the
                        // same pair leave an existing animation and its finished state alone.
                        sliderState.parent.pending.setValue(Boolean.TRUE);
                        sliderState.finished = false;
                        sliderState.dirty = true;
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Backstack backstack = (Backstack) first;
                    MutableState atHomeState = (MutableState) fourth;
                    MutableState sectionsState = (MutableState) second;
                    MutableState tabState = (MutableState) third;
                    List overlays = backstack.overlays;
                    // Pops the top overlay, or falls back to the home tab.
                    if (!overlays.isEmpty()) {
                        // The new backstack gets null for the tab and ListUtils.dropLast of the
                        // overlay list.
                        popped = Backstack.copy(backstack, null, ListUtils.dropLast(overlays), 1);
                        result = popped;
                    } else {
                        NavTarget tab = backstack.tab;
                        NavTarget home = NavTarget.HOME;
                        // Already on HOME with no overlays leaves result null, so nothing below
                        // runs and no state changes.
                        if (tab != home) {
                            popped = Backstack.copy(backstack, home, null, 2);
                            result = popped;
                        }
                    }
                    if (result != null) {
                        List remaining = popped.overlays;
                        // atHome becomes true only when the last remaining overlay equals
                        // HomeItem.INSTANCE.
                        atHomeState.setValue(CommonFunctions.areEqual((Item) ListUtils.lastOf(remaining), HomeItem.INSTANCE));
                        ArrayList sectionElements = new ArrayList<>();
                        // Collects the section of each SectionElement overlay in list order; other
                        // overlay types are skipped.
                        for (Object item : remaining) {
                            if (item instanceof SectionElement) {
                                sectionElements.add(item);
                            }
                        }
                        int capacity = CollectionMapping.sizeOrDefault(sectionElements, 10);
                        ArrayList sections = new ArrayList<>(capacity);
                        int size = sectionElements.size();
                        while (index < size) {
                            Object item = sectionElements.get(index);
                            index++;
                            sections.add(((SectionElement) item).section);
                        }
                        sectionsState.setValue(sections);
                        // The tab state takes the tab of the new backstack, which is HOME when the
                        // tab branch was taken.
                        tabState.setValue(popped.tab);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    MutableState enabledState = (MutableState) fourth;
                    MutableState firstState = (MutableState) first;
                    MutableState secondState = (MutableState) second;
                    MutableState otherState = (MutableState) third;
                    // When enabled, applyToggle gets the enabled, first and second states plus a
                    // FilterToggleCallback that also holds enabledState; otherwise only otherState
                    // is reset.
                    if ((Boolean) enabledState.getValue()) {
                        ComponentLayout.applyToggle(enabledState, firstState, secondState, new FilterToggleCallback(enabledState, 21));
                    } else {
                        ComponentLayout.resetState(otherState, null);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Function1 function = (Function1) first;
                    ArrayList list = (ArrayList) second;
                    MutableState flagState = (MutableState) fourth;
                    MutableState listState = (MutableState) third;
                    // The flag and list state are reset before the callback runs, and the callback
                    // receives the captured list rather than the state's content.
                    flagState.setValue(Boolean.FALSE);
                    listState.setValue(EmptyList.INSTANCE);
                    function.invoke(list);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    TransactionDraft transactionDraft = (TransactionDraft) first;
                    LocalDate localDate = (LocalDate) second;
                    Function1 function12 = (Function1) third;
                    String account = (String) fourth;
                    String draftDate = transactionDraft.date;
                    // Starts from the draft's date when it matches DatePatterns.DATE, otherwise
                    // from the given date's text.
                    if (DatePatterns.DATE.matches(draftDate)) {
                        candidate = draftDate;
                        result = candidate;
                    }
                    if (result == null) {
                        candidate = localDate.toString();
                        result = candidate;
                    }
                    String today = localDate.toString();
                    // Uses the earlier of the draft's date and the given date.
                    String earliest = candidate.compareTo(today) <= 0 ? candidate : today;
                    List empty = EmptyItems.INSTANCE;
                    function12.invoke(new OpenAccountDirective(earliest, account, empty, null, 24));
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    CredentialsCallback callback = (CredentialsCallback) first;
                    MutableState secretState = (MutableState) fourth;
                    State nameState = (MutableState) second;
                    State extraState = (MutableState) third;
                    // Name and extra text are trimmed; an empty extra is passed as null, and an
                    // empty secret is passed as null (result is still null here) instead of an
                    // empty array.
                    char[] charArray2 = ((String) secretState.getValue()).toCharArray();
                    String phrase = TextUtils2.trim((String) nameState.getValue()).toString();
                    String extra = TextUtils2.trim((String) extraState.getValue()).toString();
                    callback.invoke(phrase, extra.length() == 0 ? null : extra, charArray2.length != 0 ? charArray2 : result);
                    // Only the secret state is cleared after the callback; the name and extra
                    // states keep their text.
                    secretState.setValue("");
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Function3 function = (Function3) first;
                    MutableState secretState = (MutableState) fourth;
                    State nameState = (MutableState) second;
                    State extraState = (MutableState) third;
                    char[] charArray3 = ((String) secretState.getValue()).toCharArray();
                    String phrase3 = TextUtils2.trim((String) nameState.getValue()).toString();
                    String phrase4 = TextUtils2.trim((String) extraState.getValue()).toString();
                    // Same flow as kind 14 but for a three-argument function, with isBlank rather
                    // than an empty-length check deciding when the extra becomes null.
                    function.invoke(phrase3, TextUtils2.isBlank(phrase4) ? null : phrase4, charArray3.length != 0 ? charArray3 : result);
                    secretState.setValue("");
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    VersionInfo versionInfo = (VersionInfo) first;
                    VersionInfo versionInfo2 = (VersionInfo) second;
                    MutableState versionState = (MutableState) fourth;
                    MutableState flagState = (MutableState) third;
                    String name = versionInfo.getId();
                    // Stores the first version's id only when it differs from the second's, a null
                    // second counting as different; equal ids store null, since result is still
                    // null. The flag is cleared in both cases.
                    versionState.setValue(!name.equals(versionInfo2 != null ? versionInfo2.getId() : null) ? name : result);
                    flagState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ForegroundStateUpdater workForegroundUpdater = (ForegroundStateUpdater) first;
                    UUID uuid = (UUID) second;
                    NotificationParams notificationParams = (NotificationParams) third;
                    Context context = (Context) fourth;
                    String uuid2 = uuid.toString();
                    // Looks up the work record by the UUID text; a missing or finished record goes
                    // to illegalState instead of any service call.
                    WorkSpec workSpec = workForegroundUpdater.workSpecDao.getRecord(uuid2);
                    if (workSpec != null && !workSpec.state.isFinished()) {
                        ForegroundTracker foregroundTracker = workForegroundUpdater.progressUpdater;
                        // Under the tracker's lock, work still in enqueuedWork moves to
                        // foregroundWork; the wake lock is created and acquired only while none is
                        // held, and the start intent carries the pending work's snapshot.
                        synchronized (foregroundTracker.lock) {
                            LogManager.get().info(ForegroundTracker.TAG, "Moving WorkSpec (" + uuid2 + ") to the foreground");
                            PendingWork pendingWork = (PendingWork) foregroundTracker.enqueuedWork.remove(uuid2);
                            if (pendingWork != null) {
                                if (foregroundTracker.wakeLock == null) {
                                    (foregroundTracker.wakeLock = PowerLock.newWakeLock(foregroundTracker.context)).acquire();
                                }
                                foregroundTracker.foregroundWork.put(uuid2, pendingWork);
                                Intent intent = ForegroundIntents.createStartIntent(foregroundTracker.context,
                                        SharedUtils.toSnapshot(pendingWork.workSpec), notificationParams);
                                foregroundTracker.context.startForegroundService(intent);
                            }
                        }
                        WorkSpecKey lr = SharedUtils.toSnapshot(workSpec);
                        String tag = ForegroundIntents.TAG;
                        // Whether or not the tracker had pending work, ACTION_NOTIFY goes to
                        // SystemForegroundService with the notification id, service type,
                        // notification and the record's id and generation.
                        Intent intent = new Intent(context, SystemForegroundService.class);
                        intent.setAction("ACTION_NOTIFY");
                        intent.putExtra("KEY_NOTIFICATION_ID", notificationParams.notificationId);
                        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", notificationParams.serviceType);
                        intent.putExtra("KEY_NOTIFICATION", notificationParams.notification);
                        intent.putExtra("KEY_WORKSPEC_ID", lr.workSpecId);
                        intent.putExtra("KEY_GENERATION", lr.generation);
                        context.startService(intent);
                    } else {
                        CoroutineUtil.illegalState("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    return null;
                }
        }
    }
}
