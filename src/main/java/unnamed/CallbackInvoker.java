/*
 * Packs many small callbacks into one Function1. The selector chosen at construction picks a
 * switch branch, and the two captured objects and the invoke argument are cast to the types that
 * branch expects. Branches add or remove observers and listeners, turn drag deltas into scrolling,
 * and draw content with an outline or highlight on top. Others settle futures from completion
 * results and build values such as typeface results or per-span constraint lists. A selector
 * paired with the wrong objects only fails as a ClassCastException when invoke runs. Most branches
 * return Unit; the rest return a disposable, a built value or null.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CallbackInvoker implements Function1 {
    /**
     * Branch number; any value not matched by cases 0 to 28 falls to the default branch, which
     * builds span constraints.
     */
    public final int selector;
    /**
     * Captured operands whose meaning and type depend on selector; they are never reassigned after
     * construction.
     */
    public final Object first, second;

    public CallbackInvoker(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    /**
     * Dispatches on selector; arg is the per-call input and is unused by branches such as 0, 4 and
     * 12, which act only on the captured pair.
     */
    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object first = this.first, second = this.second;
        switch (this.selector) {
            case 0:
                ((LifecycleHost) first).addObserver((LiveObserver) second);
                return unit;
            case 1: {
                AccessibilityState state = (AccessibilityState) first;
                AccessibilityManager manager = (AccessibilityManager) second;
                // Only the resume event does work. Each state is seeded with the manager's current
                // value before its listener is added, so the state is right even if no change
                // event ever arrives. Other events leave registrations as they are.
                if ((LifecycleEvent) arg == LifecycleEvent.ON_RESUME) {
                    state.enabledState.setValue(manager.isEnabled());
                    manager.addAccessibilityStateChangeListener(state);
                    TouchExplorationListener touchListener = state.touchExplorationListener;
                    if (touchListener != null) {
                        touchListener.enabledState.setValue(manager.isTouchExplorationEnabled());
                        manager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    // The services-state listener is only registered on API level 33 and above;
                    // below that its two states are left unset.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ServicesStateListener servicesListener = state.servicesListener;
                        if (servicesListener != null) {
                            servicesListener.firstServiceEnabled.setValue(AccessibilityState.isFirstServiceEnabled(manager));
                            servicesListener.secondServiceEnabled.setValue(AccessibilityState.isSecondServiceEnabled(manager));
                            AccessibilityApi33.addServicesStateChangeListener(manager,
                                    ListenerWrappers.toServicesListener(servicesListener));
                        }
                    }
                }
                return unit;
            }
            case 2: {
                PagedLayoutView view = (PagedLayoutView) first;
                ScrollState scrollState = (ScrollState) second;
                long delta = ((DragEvent2) arg).packedValue;
                // In a right-to-left horizontal layout the delta is negated, so a drag with x = 10
                // reaches the drag state as -10.
                long scaled = OffsetMath.times(view.isRtlHorizontal() ? -1.0F : 1.0F, delta);
                // Pick the y half of the packed offset for vertical layouts, the x half otherwise
                float amount = Float.intBitsToFloat(
                        (int) (view.orientation == Axis.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                // The raw amount goes through the view's drag state first, and what step returns
                // is what scrollBy applies.
                ScrollState.scrollBy(scrollState, view.dragState.step(amount));
                return unit;
            }
            case 3: {
                StateHolder stateHolder = (StateHolder) first;
                ValueProvider valueProvider = (ValueProvider) second;
                // Returns a new mapping over the state holder, reading through a selector lambda
                // around the provider, instead of returning Unit.
                return new StateMapping(stateHolder, new SelectorLambda(3, valueProvider));
            }
            case 4: {
                PopupLayout popup = (PopupLayout) first;
                // The provider is set before updatePosition so the recomputed position uses it;
                // the returned disposable goes back to the caller.
                popup.setPositionProvider((PositionProvider) second);
                popup.updatePosition();
                return new EmptyDisposable(0);
            }
            case 5: {
                ModifierTarget target = (ModifierTarget) first;
                ActionHandler2 modifier = (ActionHandler2) second;
                // The result is the incoming modifier chained with the captured one, in that
                // order.
                target.setModifier(((ActionHandler2) arg).then(modifier));
                return unit;
            }
            case 6: {
                PendingWait session = (PendingWait) first;
                JobHolder holder = (JobHolder) second;
                // Cancels and clears the pending task, then resumes the waiting continuation with
                // Unit and clears it. Because both fields end up null, a second invocation does
                // nothing.
                CancellableTask pending = session.pendingTask;
                if (pending != null) {
                    pending.cancel();
                }
                session.pendingTask = null;
                CompletableValue continuation = holder.continuation;
                if (continuation != null) {
                    continuation.complete(unit);
                }
                holder.continuation = null;
                return unit;
            }
            case 7: {
                Flow flow = (Flow) first;
                Collector collector = (Collector) second;
                flow.register(collector);
                // Registration happens immediately; the returned disposable captures the same flow
                // and collector.
                return new DisposableCallback(0, flow, collector);
            }
            case 8: {
                FieldValue previous = (FieldValue) first;
                Function1 onChange = (Function1) second;
                FieldValue current = (FieldValue) arg;
                // The callback fires only when the new value differs from the captured one; an
                // equal value causes no call.
                if (!ObjectUtils.equalsSafe(previous, current)) {
                    onChange.invoke(current);
                }
                return unit;
            }
            case 9: {
                PlaceableSize placeable = (PlaceableSize) first;
                PlaceParams params = (PlaceParams) second;
                // Places the measured content at offset 0, 0 using the captured layer block.
                DrawHelper.placeWithLayer((DrawHelper) arg, placeable, 0, 0, params.layerBlock, 4);
                return unit;
            }
            case 10: {
                PathBuilder path = (PathBuilder) first;
                Brush brush = (Brush) second;
                DrawScope scope = (DrawScope) arg;
                // Content is drawn first so the path is painted over it; cases 10 and 11 differ
                // only in taking the path directly or from the outline holder.
                scope.drawContent();
                DrawOperations.drawPath(scope, path, brush, 0.0F, null, 60);
                return unit;
            }
            case 11: {
                OutlineHolder outline = (OutlineHolder) first;
                Brush brush = (Brush) second;
                DrawScope scope = (DrawScope) arg;
                scope.drawContent();
                DrawOperations.drawPath(scope, outline.path, brush, 0.0F, null, 60);
                return unit;
            }
            case 12: {
                Registry registry = (Registry) first;
                registry.listeners.remove((Listener3) second);
                return unit;
            }
            case 13: {
                String text = (String) first;
                Polygon polygon = (Polygon) second;
                PageRequest request = (PageRequest) arg;
                return PageRequest.copy(request, text, 0, polygon, null, false, 24);
            }
            case 14: {
                IndicationInstance owner = (IndicationInstance) first;
                Brush brush = (Brush) second;
                DrawScope scope = (DrawScope) arg;
                scope.drawContent();
                // The highlight rectangle is drawn over the content only while the owner is
                // pressed or focused.
                if ((Boolean) owner.pressed.getValue() || (Boolean) owner.focused.getValue()) {
                    DrawOperations.drawRect(scope, brush, 0L, 0L, 0.0F, null, 126);
                }
                return unit;
            }
            case 15: {
                Deferred2 deferred = (Deferred2) first;
                Subscriber2 subscriber = (Subscriber2) second;
                Throwable error = (Throwable) arg;
                // A null error means normal completion and forwards the deferred result. A
                // CancellationException cancels the subscriber, and any other throwable completes
                // it exceptionally.
                if (error != null) {
                    if (error instanceof CancellationException) {
                        subscriber.cancel((CancellationException) error);
                    } else {
                        subscriber.completeExceptionally(error);
                    }
                } else {
                    subscriber.complete(deferred.getResult());
                }
                return unit;
            }
            case 16: {
                FutureCompleter completer = (FutureCompleter) first;
                CompletableValue value = (Subscriber2) second;
                Throwable error = (Throwable) arg;
                // Mirrors case 15 for a future completer: success sets the completed value,
                // cancellation cancels it and other failures set the exception.
                if (error != null) {
                    if (error instanceof CancellationException) {
                        completer.cancel();
                    } else {
                        completer.setException(error);
                    }
                } else {
                    completer.set(value.getCompleted());
                }
                return unit;
            }
            case 17: {
                ExportFactory factory = (ExportFactory) first;
                Locale locale = (Locale) second;
                List values = (List) arg;
                // Expects at least five entries in this order: start and end as Long, then the two
                // range bounds and the mode as Integer. A null in an Integer slot fails on
                // unboxing, and a shorter list fails in List.get.
                Long start = (Long) values.get(0);
                Long end = (Long) values.get(1);
                int rangeStart = (Integer) values.get(2);
                int rangeEnd = (Integer) values.get(3);
                NumberRange range = new NumberRange(rangeStart, rangeEnd, 1);
                int mode = (Integer) values.get(4);
                return new DateSelection(start, end, range, mode, factory, locale);
            }
            case 18: {
                ConnectionAttacher attacher = (ConnectionAttacher) first;
                Handler2 handler = (Handler2) second;
                // Attaches the incoming connection to the captured registry together with the
                // captured handler.
                attacher.registry.attach((DriverConnection) arg, handler);
                return unit;
            }
            // Stores arg under the captured key string.
            case 19:
                ((MapHolder) first).put((String) second, (String) arg);
                return unit;
            case 20: {
                AdaptedFunction predicate = (AdaptedFunction) first;
                DragAndDropListener listener = (DragAndDropListener) second;
                // Returns the captured listener when the predicate accepts the event, and null
                // otherwise.
                return ((Boolean) predicate.invoke((DragEventWrapper) arg)).booleanValue() ? listener : null;
            }
            case 21: {
                RequestQueue queue = (RequestQueue) first;
                queue.pending.remove((Request) second);
                return unit;
            }
            case 22:
                ((Boolean) arg).booleanValue();
                ((Function1) first).invoke(second);
                return unit;
            case 23: {
                Launcher shape = (Launcher) first;
                StringState elevationState = (StringState) second;
                ScaleScope layer = (ScaleScope) arg;
                float elevation = ((DpValue) elevationState.getValue()).value;
                // Shadow elevation is the dp value times the layer's density; for example, 4 dp at
                // density 2.5 gives 10. Shape and clipping are set in the same call.
                layer.setShadowElevation(layer.densityHolder.getDensity() * elevation);
                layer.setShape(shape);
                layer.setClip(true);
                return unit;
            }
            case 24:
                ((LifecycleHost) first).addObserver((Token) second);
                return unit;
            case 25: {
                FontRequest request = (FontRequest) second;
                FontFamilySpec family = request.fontFamily;
                int style = request.style;
                FontWeightSpec weight = request.weight;
                TypefaceResult result;
                resolve: {
                    Typeface typeface;
                    // A null or default family uses the factory with no name, and a generic family
                    // is created by its name. A loaded family supplies its stored typeface. Any
                    // other kind leaves result null and reaches the error call below.
                    if (family != null && !(family instanceof DefaultFontFamily)) {
                        if (family instanceof GenericFontFamily) {
                            typeface = TypefaceFactory.create(((GenericFontFamily) family).name, weight, style);
                        } else {
                            if (!(family instanceof LoadedFontFamily)) {
                                result = null;
                                break resolve;
                            }
                            typeface = (Typeface) ((LoadedFontFamily) family).typeface.value;
                        }
                    } else {
                        typeface = TypefaceFactory.create(null, weight, style);
                    }
                    result = new TypefaceResult(typeface);
                }
                if (result == null) {
                    CoroutineUtil.raiseError("Could not load font");
                }
                return result;
            }
            case 26:
                ((DelayedRemoval) first).handler.removeCallbacks((PendingRunnable) second);
                return unit;
            case 27: {
                FilterTag tag = (FilterTag) first;
                Predicate2 selected = (Predicate2) second;
                // A true arg adds the tag to the selected list and false removes it; the list that
                // ListOps returns is written back through setValue.
                selected.setValue(((Boolean) arg).booleanValue()
                        ? ListOps.plus((List) selected.getValue(), tag)
                        : ListOps.minus((List) selected.getValue(), tag));
                return unit;
            }
            case 28: {
                TransitionClock toggle = (TransitionClock) first;
                TransitionSlot sliderState = (TransitionSlot) second;
                // Adds the slot and sets pending to true before returning a disposable that
                // captures the same clock and slot.
                toggle.slots.add(sliderState);
                toggle.pending.setValue(Boolean.TRUE);
                return new DisposableCallback(1, toggle, sliderState);
            }
            default: {
                SpanLayoutProvider provider = (SpanLayoutProvider) first;
                RangeSource source = (RangeSource) second;
                // Builds one (item index, constraints) pair per span of the requested line. Item
                // indexes count up from the line's first item, and offset is the sum of the spans
                // before each one.
                LineConfiguration line = provider.getLineConfiguration((Integer) arg);
                int itemIndex = line.firstItemIndex;
                List spans = line.spans;
                ArrayList result = new ArrayList<>(spans.size());
                int count = spans.size();
                int offset = 0;
                for (int index = 0; index < count; index++) {
                    // Only the low 32 bits of the packed span are used. For a line starting at
                    // item 5 with spans 2 and 1, the result is (5, constraints at offset 0 with
                    // span 2) and (6, constraints at offset 2 with span 1).
                    int span = (int) ((ItemSpan) spans.get(index)).packedValue;
                    Integer key = itemIndex;
                    long constraints = source.childConstraints(offset, span);
                    result.add(new PairValue(key, new ConstraintsValue(constraints)));
                    itemIndex++;
                    offset += span;
                }
                return result;
            }
        }
    }
}
