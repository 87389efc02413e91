/*
 * Dispatches a one-argument callback to one of thirty branches, chosen by the kind index fixed at
 * construction. Each branch casts the stored target and the argument to the types it expects. Most
 * branches perform a side effect and return the unit value: adding menu entries, writing
 * accessibility descriptions or roles to a ledger, forwarding events to sinks, queues or channels,
 * completing jobs, or updating scroll, pager and layer state. A few branches return a computed
 * value instead. Kind and target are final, so each instance always runs the same branch on the
 * same target.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CallbackDispatcher2 implements Function1 {
    /**
     * Values 0 to 28 pick their own case; any other value falls to the layer-style branch.
     */
    public final int kind;
    public final Object target;

    /**
     * Fixes kind 2, so invoke treats its argument as a scroll delta for this pager state.
     */
    public CallbackDispatcher2(PagerScrollState pagerState, PagerConfig config) {
        this.kind = 2;
        this.target = pagerState;
    }

    @Override
    public final Object invoke(Object inputValue) {
        int mode = this.kind;
        boolean matched = false;
        float zero = 0.0F;
        String sizeLabel = null;
        Object result = null;
        boolean accepted = true;
        Object holder = this.target;
        switch (mode) {
            // Adds two section entries built from the same section, with indices 0 and 1 in that
            // order.
            case 0:
                {
                    LedgerSource section = (LedgerSource) holder;
                    MenuEntries menu = (MenuEntries) inputValue;
                    SectionContent first = new SectionContent(section, 0);
                    MenuItem2 firstItem = new MenuItem2(1389777823, true, first);
                    ArrayList entries = menu.items;
                    entries.add(firstItem);
                    SectionContent second = new SectionContent(section, 1);
                    entries.add(new MenuItem2(721471190, true, second));
                    return UnitResult.INSTANCE;
                }
            case 1:
                {
                    EventSink sink = (EventSink) holder;
                    String text = (String) inputValue;
                    ((Function1) sink).invoke(new TextEvent(20, text));
                    return UnitResult.INSTANCE;
                }
            case 2:
                {
                    PagerScrollState pagerState = (PagerScrollState) holder;
                    float delta = (Float) inputValue;
                    PagerModel pager = pagerState.pager;
                    // Convert the scrolled distance into a whole number of pages
                    int pageDelta = CommonHelpers.roundToInt(pager.pageSize() != 0 ? delta / pager.pageSize() : zero);
                    int index = pager.coerceIndex(pager.currentIndex() + pageDelta);
                    pager.indexState.setIntValue(index);
                    return UnitResult.INSTANCE;
                }
            case 3:
                {
                    HandlerRef touchHolder = (HandlerRef) holder;
                    MotionEvent event = (MotionEvent) inputValue;
                    ((TouchHandler) touchHolder.get()).invoke(event);
                    return UnitResult.INSTANCE;
                }
            case 4:
                ((ItemDeque) ((EventQueueOwner) holder).pending).addLast(inputValue);
                return UnitResult.INSTANCE;
            case 5:
                {
                    DeletableItem item = (DeletableItem) holder;
                    Ledger ledger = (Ledger) inputValue;
                    AccessLabelKt.setDescription(ledger, "Delete " + item.title + " for good");
                    return UnitResult.INSTANCE;
                }
            case 6:
                {
                    NamedEntry entry = (NamedEntry) holder;
                    Ledger ledger = (Ledger) inputValue;
                    AccessLabelKt.setDescription(ledger, "Delete ".concat(entry.name));
                    return UnitResult.INSTANCE;
                }
            case 7:
                {
                    TextViewModel model = (TextViewModel) holder;
                    String text = (String) inputValue;
                    // Hands the text to a TextUpdateTask launched on the model's scope.
                    CommonHelpers.launch(model.scope, null, null, new TextUpdateTask(model, text, null, 1), 3);
                    return UnitResult.INSTANCE;
                }
            case 8:
                {
                    // Cases 8 and 9 complete a job with the unit value and return that same unit.
                    JobHandle job = (CompletableHandle) holder;
                    Unit unit = UnitResult.INSTANCE;
                    job.complete(unit);
                    return unit;
                }
            case 9:
                {
                    PendingEffect effect = (PendingEffect) holder;
                    JobHandle job = effect.job;
                    Unit unit = UnitResult.INSTANCE;
                    job.complete(unit);
                    return unit;
                }
            case 10:
                {
                    ActionViewModel model = (ActionViewModel) holder;
                    ActionEvent event = (ActionEvent) inputValue;
                    EventBuffer events = model.events;
                    ActionMessage message = new ActionMessage(event);
                    ((MessageChannel) events.channel).trySend(message);
                    return UnitResult.INSTANCE;
                }
            case 11:
                ((ItemDeque) ((EventBuffer) holder).queue).addLast(inputValue);
                return UnitResult.INSTANCE;
            case 12:
                {
                    FloatProvider progress = (FloatProvider) holder;
                    Ledger ledger = (Ledger) inputValue;
                    // Progress is described only when above zero. The provider is read twice, once
                    // for the check and once for the stored info, which pairs it with a FloatRange
                    // built from 1.0.
                    if (progress.invoke() > 0.0F) {
                        ProgressInfo info = new ProgressInfo(progress.invoke(), new FloatRange(1.0F));
                        AccessKey key = AccessKeys.PROGRESS;
                        ledger.set(key, info);
                    }
                    return UnitResult.INSTANCE;
                }
            case 13:
                {
                    TextFieldModel model = (TextFieldModel) holder;
                    String text = (String) inputValue;
                    model.text.setValue(text);
                    return UnitResult.INSTANCE;
                }
            case 14:
                {
                    SourceItem item = (SourceItem) holder;
                    Ledger ledger = (Ledger) inputValue;
                    AccessLabelKt.setDescription(ledger, "Source of ".concat(item.source.name));
                    return UnitResult.INSTANCE;
                }
            case 15:
                ((ContinuationHandle) holder).accept(inputValue);
                return UnitResult.INSTANCE;
            case 16:
                {
                    CompositionScheduler scheduler = (CompositionScheduler) holder;
                    Throwable cause = (Throwable) inputValue;
                    // The incoming throwable becomes the cause of this cancellation, so the effect
                    // job's failure travels with the shutdown.
                    CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                    cancellation.initCause(cause);
                    // Every state change below runs under stateLock, so other code holding that
                    // lock sees the transition and the job references together.
                    synchronized (scheduler.stateLock) {
                        JobRef effectJob = scheduler.effectJob;
                        // With a live effect job the scheduler moves to ShuttingDown, cancels that
                        // job, clears runnerJob and registers a completion handler that carries
                        // the cause. Without one it records the cancellation as closeCause and
                        // goes straight to ShutDown.
                        if (effectJob != null) {
                            StateHolder stateFlow = scheduler.stateFlow;
                            RunState state = RunState.ShuttingDown;
                            stateFlow.updateState(null, state);
                            effectJob.cancel(cancellation);
                            scheduler.runnerJob = null;
                            effectJob.invokeOnCompletion(new SwitchingLambda(21, scheduler, cause));
                        } else {
                            scheduler.closeCause = cancellation;
                            StateHolder stateFlow = scheduler.stateFlow;
                            RunState state = RunState.ShutDown;
                            stateFlow.updateState(null, state);
                        }
                    }
                    return UnitResult.INSTANCE;
                }
            case 17:
                ((EventReceiver) holder).receive((ReceivedEvent) inputValue);
                return UnitResult.INSTANCE;
            case 18:
                {
                    StateSaver saver = (StateSaver) holder;
                    ObservableState state = (ObservableState) inputValue;
                    // Only snapshot value states can be saved; any other state fails the
                    // requirement check. A null current value never reaches the saver, so the
                    // saved state then wraps null together with the state's mutation policy.
                    if (state instanceof SnapshotValueState) {
                        SnapshotValueState snapshotState = (SnapshotValueState) state;
                        if (snapshotState.getValue() != null) {
                            Object value = snapshotState.getValue();
                            result = saver.save(value);
                        }
                        MutationPolicy policy = snapshotState.policy();
                        result = new SavedState(result, policy);
                    } else {
                        Failures.failRequirement("Failed requirement.");
                    }
                    return result;
                }
            case 19:
                {
                    Map expected = (Map) holder;
                    CaptureSnapshot snapshot = (CaptureSnapshot) inputValue;
                    // True only when every key's captured value is among the accepted values
                    Iterator iterator = expected.entrySet().iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            CaptureResult.Key key = (CaptureResult.Key) entry.getKey();
                            List value = (List) entry.getValue();
                            // A key whose captured value is not in its list skips the continue and
                            // returns matched while it is still false. Only an exhausted iterator
                            // sets matched to true, so an empty map yields true.
                            if (ListHelpers.contains(value, snapshot.values.get(key))) {
                                continue;
                            }
                        } else {
                            matched = true;
                        }
                        return matched;
                    }
                }
            case 20:
                {
                    CoordinatesHolder coordinatesHolder = (CoordinatesHolder) holder;
                    PlacementInfo placement = (PlacementInfo) inputValue;
                    coordinatesHolder.placement = placement;
                    return UnitResult.INSTANCE;
                }
            case 21:
                {
                    ItemFilter filter = ((FilterNode) holder).filter;
                    // With no filter set, every input is accepted.
                    return filter != null ? filter.accepts(inputValue) : accepted;
                }
            case 22:
                {
                    VersionInfo size = (VersionInfo) holder;
                    Ledger ledger = (Ledger) inputValue;
                    if (size != null) {
                        sizeLabel = size.label();
                        result = sizeLabel;
                    }
                    AccessLabelKt.setDescription(ledger, "Photo size: " + sizeLabel + ". Tap to change");
                    return UnitResult.INSTANCE;
                }
            case 23:
                {
                    LifecycleMode style = (LifecycleMode) holder;
                    Ledger ledger = (Ledger) inputValue;
                    // A null style gets the scanner-choice wording; both cases set the same role
                    // afterwards.
                    AccessLabelKt.setDescription(ledger,
                            style == null ? "Capture pages in the style the scanner chooses"
                            : "Capture pages in ".concat(StyleLabels.describe(style)));
                    AccessLabelKt.setRole(ledger, 3);
                    return UnitResult.INSTANCE;
                }
            case 24:
                {
                    ScrollDeltaState state = (ScrollDeltaState) holder;
                    float delta = (Float) inputValue;
                    IntStateValue offset = state.offset;
                    // Example: offset 10, delta 0.6, remainder 0.2 and limit 12 give target 10.8,
                    // which is in bounds. Consumed is 0.8, it rounds to 1, the offset becomes 11
                    // and the remainder becomes -0.2.
                    float target = offset.getIntValue() + delta + state.remainder;
                    float clamped = Helpers.clamp(target, 0.0F, state.limit.getIntValue());
                    boolean inBounds = target == clamped ? true : matched;
                    float consumed = clamped - offset.getIntValue();
                    int round = Math.round(consumed);
                    offset.setIntValue(offset.getIntValue() + round);
                    // Keep the fractional part for the next scroll step
                    state.remainder = consumed - round;
                    // Within bounds the whole delta is reported as consumed; at an edge only the
                    // clamped distance is reported.
                    return !inBounds ? consumed : delta;
                }
            case 25:
                {
                    DragModel drag = (DragModel) holder;
                    PointOffset offset = (PointOffset) inputValue;
                    // The packed offset is transformed against the drag's origin and bounds, then
                    // wrapped again as an offset.
                    long moved = drag.transform(drag.origin, offset.packedValue, drag.bounds);
                    return new PointOffset(moved);
                }
            case 26:
                {
                    PointerFilter filter = (PointerFilter) holder;
                    PointerChange change = (PointerChange) inputValue;
                    if (filter.matches(change.position)) {
                        // Only changes whose position the filter matches are consumed; all others
                        // pass through untouched.
                        change.consume();
                    }
                    return UnitResult.INSTANCE;
                }
            case 27:
                {
                    SemanticsRole role = (SemanticsRole) holder;
                    AccessLabelKt.setRole((Ledger) inputValue, role.value);
                    return UnitResult.INSTANCE;
                }
            case 28:
                {
                    FloatSource source = (FloatSource) holder;
                    ((List) inputValue).add((Float) source.invoke());
                    // Appends the source's current float and always returns true.
                    return true;
                }
            default:
                {
                    LayerStyle style = (LayerStyle) holder;
                    ScaleScope scope = (ScaleScope) inputValue;
                    // Elevation is three times the density. Shape, clip and both shadow colours
                    // are copied from the style.
                    scope.setElevation(scope.density.getDensity() * 3.0F);
                    scope.setShape(style.shape);
                    scope.setClip(style.clip);
                    scope.setAmbientColor(style.ambientColor);
                    scope.setSpotColor(style.spotColor);
                    return UnitResult.INSTANCE;
                }
        }
    }

    public CallbackDispatcher2(int index, Object obj) {
        this.kind = index;
        this.target = obj;
    }
}
