/*
 * Bundles many small callbacks into one Function1: a constructor fixes caseIndex and up to three
 * captured values, and invoke(p) casts those values and the argument p to whatever types the
 * selected case expects. Most cases append content entries to an ItemList2, draw into a
 * DrawingScope, or write MutableValue state. Others register lifecycle observers and return a
 * DispatchTask, resume or cancel a PendingContinuation, react to animation frames, build a context
 * menu, place a draggable node, or drive a WebView. Each instance only ever runs the one case its
 * caseIndex selects, so captured values must match that case's casts or invoke fails with a
 * ClassCastException.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.textclassifier.TextClassification;
import android.webkit.WebView;
import android.widget.FrameLayout;

import io.github.welrovex.beanbook.app.BeancountApplication;
import io.github.welrovex.beanbook.engine.local.IEngineService;

import java.io.File;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// A single Function1 whose body is selected by caseIndex; the three captured values are held in the arg fields.
public final class ActionDispatcher implements Function1 {
    /**
     * Selects the branch of invoke; it is set once in a constructor, and any value outside 0 to 28
     * falls through to the default branch.
     */
    public final int caseIndex;
    /**
     * The three arg fields have no fixed meaning: each case casts them to its own types, so which
     * value goes in which field depends on the constructor and caseIndex used.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Fixes caseIndex at 13, the animation-frame case, which reads firstArg as the previously seen
     * value, thirdArg as the Decay and secondArg as the velocity holder.
     */
    public ActionDispatcher(Animation anim, Decay decay, Animation anim1, Marker marker) {
        this.caseIndex = 13;
        this.firstArg = anim;
        this.thirdArg = decay;
        this.secondArg = anim1;
    }

    /**
     * Stores the values in parameter order, unlike the four-argument Object constructor below, so
     * callers pick the constructor whose field order matches the case.
     */
    public ActionDispatcher(int caseIndex, Object firstArg, Object secondArg, Function1 function) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = function;
    }

    /**
     * Fixes caseIndex at 10, the scroll-consumption case, which reads the queue from thirdArg and
     * the DragHandle from secondArg.
     */
    public ActionDispatcher(ZoomGestureState state, ZeroAnimatable animatable, PendingQueue queue, DragHandle handle) {
        this.caseIndex = 10;
        this.firstArg = state;
        this.thirdArg = queue;
        this.secondArg = handle;
    }

    /**
     * The second parameter lands in thirdArg and the third in secondArg, so callers must pass them
     * in the order the chosen case reads them.
     */
    public ActionDispatcher(Object p0, Object p1, Object p2, int i) {
        this.caseIndex = i;
        this.firstArg = p0;
        this.thirdArg = p1;
        this.secondArg = p2;
    }

    /**
     * Fixes caseIndex at 7, which writes the received page into firstArg and its text into
     * secondArg before possibly calling the function held in thirdArg.
     */
    public ActionDispatcher(Function1 function, MutableValue mutableState, MutableValue mutableState2) {
        this.caseIndex = 7;
        this.thirdArg = function;
        this.firstArg = mutableState;
        this.secondArg = mutableState2;
    }

    /**
     * Runs the case picked by caseIndex with p as input; most cases return UnitValue.INSTANCE,
     * while some return a computed value or null, as noted per case.
     */
    @Override
    public final Object invoke(Object p) {
        // Every exception, checked or not, is caught below and rethrown unchanged, so callers see
        // the original throwable.
        try {
            switch (this.caseIndex) {
                case 0: {
                    final Function1 scrollProvider = (Function1) this.thirdArg;
                    final Function0 scrollerIcon = (Function0) this.secondArg;
                    LifecycleSource owner = (LifecycleSource) this.firstArg;
                    // The observer wraps the function from thirdArg and is added to the owner's
                    // lifecycle before the task is built, so it is already registered when the
                    // caller receives the task.
                    FunctionObserver observer = new FunctionObserver(0, scrollProvider);
                    owner.getLifecycle().addObserver(observer);
                    // The returned DispatchTask is given the same owner and observer that were
                    // just registered, along with the function from secondArg.
                    return new DispatchTask(scrollerIcon, owner, observer, 0);
                }
                case 1: {
                    final ArrayList transformers = (ArrayList) this.firstArg;
                    final Function2 $trackedTransformer = (Function2) this.secondArg;
                    final Function1 $outputTransformer = (Function1) this.thirdArg;
                    final ItemList2 itemList2 = (ItemList2) p;
                    // getClass() here only forces a NullPointerException when p is null, before
                    // anything is added.
                    itemList2.getClass();
                    // Adds one entry per element in list order, each capturing the element
                    // together with both functions; an empty list adds nothing.
                    for (final ChannelState transformer : (ArrayList<ChannelState>) transformers) {
                        final Function2 function2 = $trackedTransformer;
                        final Function1 function = $outputTransformer;
                        itemList2.items.add(new ComposableContent(306745229, true, new ItemBinder(transformer, function2, function, 2)));
                    }
                    return UnitValue.INSTANCE;
                }
                case 2: {
                    final ViewHolderBase nmViewHolder = (EmbeddedViewHolder) this.firstArg;
                    final LayoutHolder layoutNode = (LayoutHolder) this.thirdArg;
                    final View view = (EmbeddedViewHolder) this.secondArg;
                    DrawScope2 drawScope = ((DrawingScope) p).getLayerScope().getDrawScope();
                    // Eight is View.GONE, so a gone view is skipped and isDrawing is never set for
                    // it.
                    if (nmViewHolder.view.getVisibility() != 8) {
                        nmViewHolder.isDrawing = true;
                        Object obj = layoutNode.layoutNode;
                        ComposeViewHolderOwner owner = obj instanceof ComposeViewHolderOwner ? (ComposeViewHolderOwner) obj : null;
                        // The view is drawn onto the draw scope's native canvas only when the
                        // holder's layoutNode is a ComposeViewHolderOwner; otherwise nothing is
                        // drawn but the isDrawing flag is still toggled.
                        if (owner != null) {
                            Canvas nativeCanvas = CanvasHelper.nativeCanvas(drawScope);
                            owner.getAndroidViewsHandler$ui().getClass();
                            view.draw(nativeCanvas);
                        }
                        // Cleared again right after drawing, so isDrawing is true only while the
                        // embedded view is being drawn.
                        nmViewHolder.isDrawing = false;
                    }
                    return UnitValue.INSTANCE;
                }
                case 3: {
                    final List items = (List) this.firstArg;
                    final Map disambiguated = (Map) this.secondArg;
                    final Function1 $onSelectItem = (Function1) this.thirdArg;
                    final ItemList2 itemList22 = (ItemList2) p;
                    itemList22.getClass();
                    for (final Item it : (List<Item>) items) {
                        itemList22.items.add(new ComposableContent(-1011924659, true, new ItemBinder(it, disambiguated, $onSelectItem, 5)));
                    }
                    return UnitValue.INSTANCE;
                }
                case 4: {
                    AppearanceMode align = (AppearanceMode) this.firstArg;
                    final SpacingSet horizontal = (SpacingSet) this.thirdArg;
                    final SpacingSet vertical = (SpacingSet) this.secondArg;
                    DrawingScope drawing = (DrawingScope) p;
                    drawing.getClass();
                    // Ordinal 0 paints the first set across the whole area and then the second set
                    // clipped; 1 and 2 paint only one set; 3 paints the second set's other values
                    // with an unspecified first value.
                    switch (align.ordinal()) {
                        case 0: {
                            DeviceQuirks.drawShimmerEffect(drawing, horizontal.first, horizontal.second, horizontal.third);
                            PathBuilder path = StateFactory.newPath();
                            // getSize() packs width in the high 32 bits and height in the low 32
                            // bits as float bits, so for a 100 by 50 area the path runs (100,0) to
                            // (100,50) to (0,50) and closes back.
                            path.moveTo(Float.intBitsToFloat((int)(drawing.getSize() >> 32)), 0.0f);
                            path.lineTo(Float.intBitsToFloat((int)(drawing.getSize() >> 32)), Float.intBitsToFloat((int)(drawing.getSize() & 4294967295L)));
                            path.lineTo(0.0f, Float.intBitsToFloat((int)(drawing.getSize() & 4294967295L)));
                            path.close();
                            // The second set is drawn clipped to the triangle below the diagonal.
                            LayerScope layerScope = drawing.getLayerScope();
                            // The value returned by beginLayer goes to Formats.finishLayer in the
                            // finally block, so the layer is finished even if clipping or drawing
                            // throws.
                            long previousSize = layerScope.beginLayer();
                            layerScope.getDrawScope().save();
                            try {
                                ((LayerScope) ((LayerTransform) layerScope.transform).layerScope).getDrawScope().clipPath(path);
                                DeviceQuirks.drawShimmerEffect(drawing, vertical.first, vertical.second, vertical.third);
                            } finally {
                                Formats.finishLayer(layerScope, previousSize);
                            }
                            break;
                        }
                        case 1: {
                            DeviceQuirks.drawShimmerEffect(drawing, horizontal.first, horizontal.second, horizontal.third);
                            break;
                        }
                        case 2: {
                            DeviceQuirks.drawShimmerEffect(drawing, vertical.first, vertical.second, vertical.third);
                            break;
                        }
                        case 3: {
                            DeviceQuirks.drawShimmerEffect(drawing, ColorValue.UNSPECIFIED, vertical.second, vertical.third);
                            break;
                        }
                        default: {
                            // An unknown ordinal is reported through Logger.unexpected and the
                            // case returns null instead of UnitValue.INSTANCE.
                            Logger.unexpected();
                            return null;
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 5: {
                    final String $onSelectMemo = (String) this.firstArg;
                    final Function2 $memos = (Function2) this.thirdArg;
                    final String $memo = (String) this.secondArg;
                    final ItemList2 itemList23 = (ItemList2) p;
                    itemList23.getClass();
                    // Exactly one entry is added, capturing all three values; the ItemBinder
                    // variant number differs from the list cases above.
                    itemList23.items.add(new ComposableContent(8181988, true, new ItemBinder($onSelectMemo, $memos, $memo, 8)));
                    return UnitValue.INSTANCE;
                }
                case 6: {
                    final String $onSelectPeriod = (String) this.firstArg;
                    final Function1 $onSelectSecond = (Function1) this.thirdArg;
                    final List $periods = (List) this.secondArg;
                    final ItemList2 itemList2 = (ItemList2) p;
                    itemList2.getClass();
                    itemList2.items.add(new ComposableContent(860949276, true, new ItemBinder($onSelectPeriod, $onSelectSecond, $periods, 7)));
                    return UnitValue.INSTANCE;
                }
                case 7: {
                    final Function1 $onSelectProvider = (Function1) this.thirdArg;
                    final MutableValue pageState = (MutableValue) this.firstArg;
                    final MutableValue $selectedProvidersState = (MutableValue) this.secondArg;
                    TextLayoutRef page = (TextLayoutRef) p;
                    pageState.setValue(page);
                    // The comparison reads the stored text before it is overwritten on the next
                    // line; reversing the two would make didChange always false.
                    boolean didChange = !ObjectUtils.areEqual((String) $selectedProvidersState.getValue(), page.text.value);
                    $selectedProvidersState.setValue(page.text.value);
                    if (didChange) {
                        // Fires only on a real change: stored "a" then page text "a" makes no
                        // call, while page text "b" calls the function with "b". pageState is
                        // updated either way.
                        $onSelectProvider.invoke(page.text.value);
                    }
                    return UnitValue.INSTANCE;
                }
                case 8: {
                    final TorchController controller = (TorchController) this.secondArg;
                    final MutableValue first = (MutableValue) this.thirdArg;
                    TaskScope params = (TaskScope) this.firstArg;
                    Scope scope = (Scope) p;
                    // The launched LaunchBody captures the received scope, the MutableValue and
                    // the controller; the launch itself runs in the TaskScope held in firstArg.
                    DeviceQuirks.launch(params, null, null, new LaunchBody(scope, first, controller, null, 8), 3);
                    return UnitValue.INSTANCE;
                }
                case 9: {
                    final TorchController controller2 = (TorchController) this.secondArg;
                    final TaskScope scope = (TaskScope) this.thirdArg;
                    String string = (String) this.firstArg;
                    Ledger ledger = (Ledger) p;
                    // The handler captures the TaskScope and controller so it can act on them when
                    // the PRIMARY entry added to the ledger is triggered.
                    final EventHandler eventHandler = new EventHandler(16, scope, controller2);
                    ledger.add(ActionKeys.PRIMARY, new LabelRequest(string, eventHandler));
                    return UnitValue.INSTANCE;
                }
                case 10: {
                    final ZoomGestureState state = (ZoomGestureState) this.firstArg;
                    final PendingQueue queue = (PendingQueue) this.thirdArg;
                    final DragHandle element = (DragHandle) this.secondArg;
                    float p2 = (Float) p;
                    // p is a scroll delta; it is negated unless reverseDirection is set, and the
                    // consumed amount below is flipped back with the same sign.
                    float invertIfRequired = (state.reverseDirection ? 1.0f : -1.0f) * p2;
                    SliderState2 denormalized = state.scrollState;
                    // The delta goes to pixels through scrollState and back to a packed value,
                    // which the slider state then offsets from its current position.
                    long denormalizedInput = denormalized.fromPixels(denormalized.scaleToPixels(invertIfRequired));
                    SliderState2 normalized = element.sliderState;
                    // The offset result is converted back to pixels with the same sign flip,
                    // giving the amount the scroll actually consumed, in the units p was given in.
                    float invertIfRequired2 = denormalized.toPixels(denormalized.fromPixels(normalized.computeOffset(normalized.current, denormalizedInput, 1))) * (state.reverseDirection ? 1.0f : -1.0f);
                    // Only partial consumption cancels: with p = 10 and 4 consumed, 4 < 10 and the
                    // queue gets a CancellationException whose message ends "(4.0 < 10.0)".
                    if (Math.abs(invertIfRequired2) < Math.abs(p2)) {
                        String message = new StringBuilder("Scroll animation cancelled because scroll was not consumed (").append(invertIfRequired2).append(" < ").append(p2).append(")").toString();
                        CancellationException cancellation = new CancellationException(message);
                        // Setting the cause to null fixes it as none, since a Throwable's cause
                        // can be initialised only once.
                        cancellation.initCause(null);
                        queue.offer(cancellation);
                    }
                    return UnitValue.INSTANCE;
                }
                case 11: {
                    final LifecycleOwnerRef emittable = (LifecycleOwnerRef) this.firstArg;
                    final TextLayoutRef previous = (TextLayoutRef) this.thirdArg;
                    final IndexMapping params2 = (IndexMapping) this.secondArg;
                    DrawingScope drawing = (DrawingScope) p;
                    PageLayoutHolder paragraph = emittable.getLayout();
                    if (paragraph != null) {
                        DrawScope2 drawScope = drawing.getLayerScope().getDrawScope();
                        // startState and endState hold packed ranges; startState takes priority,
                        // then endState, then the selection of the TextLayoutRef in thirdArg, and
                        // at most one range is highlighted.
                        long boxesLost = ((TimeStamp) emittable.startState.getValue()).packed;
                        long boxesEgained = ((TimeStamp) emittable.endState.getValue()).packed;
                        TextLayoutHolder layoutInfo2 = paragraph.layoutInfo;
                        ListState state2 = emittable.state;
                        long selectedBox = emittable.offsetValue;
                        int mappedStart;
                        int mappedEnd;
                        // When startState is unspecified, endState is tried first and the stored
                        // selection last.
                        if (TimeStamp.isUnspecified(boxesLost)) {
                            if (!TimeStamp.isUnspecified(boxesEgained)) {
                                long colorBits = layoutInfo2.paragraph.style.getColor();
                                ColorValue textColor = new ColorValue(colorBits);
                                // A style color equal to 16 is treated as absent, so baseColor
                                // falls back to ColorValue.UNSPECIFIED.
                                if (colorBits == 16L) {
                                    textColor = null;
                                }
                                long baseColor = textColor != null ? textColor.value : ColorValue.UNSPECIFIED;
                                // This range is tinted with the text color at a fifth of its
                                // alpha; a fully opaque color gives alpha 0.2.
                                state2.setColor(ColorValue.copyWithAlpha(ColorValue.alpha(baseColor) * 0.2f, baseColor));
                                mappedStart = params2.mapForward(TimeStamp.getStart(boxesEgained));
                                mappedEnd = params2.mapForward(TimeStamp.getEnd(boxesEgained));
                                // Both ends are mapped through the IndexMapping first; an empty
                                // mapped range draws no path.
                                if (mappedStart != mappedEnd) {
                                    drawScope.drawPath(layoutInfo2.getPath(mappedStart, mappedEnd), state2);
                                }
                            } else if (!TimeStamp.isUnspecified(previous.selection)) {
                                state2.setColor(selectedBox);
                                long selection = previous.selection;
                                mappedStart = params2.mapForward(TimeStamp.getStart(selection));
                                mappedEnd = params2.mapForward(TimeStamp.getEnd(selection));
                                if (mappedStart != mappedEnd) {
                                    drawScope.drawPath(layoutInfo2.getPath(mappedStart, mappedEnd), state2);
                                }
                            }
                        } else {
                            // The startState range is drawn with the color held in offsetValue,
                            // the same color used for the stored selection.
                            state2.setColor(selectedBox);
                            mappedStart = params2.mapForward(TimeStamp.getStart(boxesLost));
                            mappedEnd = params2.mapForward(TimeStamp.getEnd(boxesLost));
                            if (mappedStart != mappedEnd) {
                                drawScope.drawPath(layoutInfo2.getPath(mappedStart, mappedEnd), state2);
                            }
                        }
                        // Text is painted after any highlight so it sits on top; this runs
                        // whenever a layout exists, even when no range was drawn.
                        TextPainter.paint(drawScope, layoutInfo2);
                    }
                    return UnitValue.INSTANCE;
                }
                case 12: {
                    final Continuation2 result = (Continuation2) this.firstArg;
                    final Function1 $onSuccess = (Function1) this.secondArg;
                    PendingContinuation continuation = (PendingContinuation) this.thirdArg;
                    Throwable it2 = (Throwable) p;
                    // A null throwable means success; a CancellationException cancels the
                    // continuation and any other throwable resumes it exceptionally.
                    if (it2 != null) {
                        if (it2 instanceof CancellationException) {
                            continuation.cancel((CancellationException) it2);
                        } else {
                            continuation.resumeWithException(it2);
                        }
                    } else {
                        // The success callback receives the result value before the continuation
                        // is resumed, so its effects are visible to the resumed code.
                        $onSuccess.invoke(result.getValue());
                        continuation.resume(UnitValue.INSTANCE);
                    }
                    return UnitValue.INSTANCE;
                }
                case 13: {
                    final Animation previous = (Animation) this.firstArg;
                    final Decay decay = (Decay) this.thirdArg;
                    final Animation velocity = (Animation) this.secondArg;
                    AnimationRun run = (AnimationRun) p;
                    // With the previous value at 100 and the current one at 130, delta is 30;
                    // consuming 29.8 leaves 0.2 and the run continues, while consuming 20 leaves
                    // 10 and cancels it.
                    float delta = ((Number) run.valueState.getValue()).floatValue() - previous.value;
                    float consumed = decay.consume(delta);
                    // Storing the current value makes the next frame's delta relative to this
                    // frame rather than to the start.
                    previous.value = ((Number) run.valueState.getValue()).floatValue();
                    // The velocity holder is refreshed on every frame from the run's velocity
                    // vector through its converter, including the frame that cancels.
                    velocity.value = ((Number) run.converter.fromVector.invoke(run.velocityVector)).floatValue();
                    // Stop once the scroll no longer consumes the animated distance.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        run.cancelAnimation();
                    }
                    return UnitValue.INSTANCE;
                }
                case 14: {
                    final Sections $selector = (Sections) this.firstArg;
                    final Context selectionController = (Context) this.thirdArg;
                    final Sink selectionManager = (Sink) this.secondArg;
                    ContextMenuScope builder = (ContextMenuScope) p;
                    final List items2 = $selector.items;
                    int size = items2.size();
                    // Entries are added in the order of the selector's items; types other than the
                    // three checked here add nothing.
                    for (int i2 = 0; i2 < size; i2++) {
                        final ContextMenuEntry section = (ContextMenuEntry) items2.get(i2);
                        if (section instanceof ImageItem) {
                            ImageItem image = (ImageItem) section;
                            // The icon content is supplied only when the image's kind is non-zero;
                            // the click handler and the event handler both capture the image, and
                            // the latter also the Sink.
                            ContextMenuScope.addEntry(builder, new ClickHandler(12, image), image.kind == 0 ? null : new ComposableContent(-1930700965, true, new Provider(0, image)), new EventHandler(28, image, selectionManager), 6);
                        } else if (section instanceof TextContextMenuTextClassificationItem) {
                            // Classification items need a Context and are skipped entirely when it
                            // is null.
                            if (selectionController == null) {
                                continue;
                            }
                            TextContextMenuTextClassificationItem item = (TextContextMenuTextClassificationItem) section;
                            int index = item.index;
                            TextClassification classification = item.textClassification;
                            Drawable textClassification = item.icon;
                            // A non-negative index picks one RemoteAction from the
                            // classification's actions; an index past the end makes get throw.
                            if (index >= 0) {
                                RemoteAction actions = classification.getActions().get(index);
                                Selector androidContext_androidKt = new Selector(24, actions);
                                // The icon content is supplied only when the item has a Drawable;
                                // the handler wraps the chosen RemoteAction.
                                ContextMenuScope.addEntry(builder, androidContext_androidKt, textClassification == null ? null : new ComposableContent(1106162332, true, new IconHandler(textClassification, 1)), new RemoteActionHandler(5, actions), 6);
                            } else {
                                // A negative index uses the whole classification instead of one
                                // action, and the handler also captures the Context.
                                Selector androidContext_androidKt = new Selector(23, classification);
                                ContextMenuScope.addEntry(builder, androidContext_androidKt, textClassification == null ? null : new ComposableContent(-1123224187, true, new IconHandler(textClassification, 0)), new LoadTracker(17, selectionController, classification), 6);
                            }
                        }
                        else if (section instanceof ResetItem) {
                            // A reset item adds the shared RESET_ENTRY straight to the builder's
                            // entries instead of going through addEntry.
                            builder.entries.add(ActionScopeImpl.RESET_ENTRY);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 15: {
                    final BeancountApplication contentResolver = (BeancountApplication) this.secondArg;
                    final String outputName = (String) this.thirdArg;
                    LifecycleSource owner = (LifecycleSource) this.firstArg;
                    // The observer captures the output name and the application and is registered
                    // on the lifecycle before the task is created.
                    final ResultObserver resultObserver = new ResultObserver(outputName, contentResolver, 1);
                    owner.getLifecycle().addObserver(resultObserver);
                    return new DispatchTask(owner, resultObserver, contentResolver, 2);
                }
                case 16: {
                    final Function2 resolveEntry = (Function2) this.firstArg;
                    final String cwdRel = (String) this.thirdArg;
                    final File cwdAbs = (File) this.secondArg;
                    File f = (File) p;
                    f.getClass();
                    // The base name is tried first against the relative directory; only a null
                    // answer triggers the fallback.
                    String filename = FileUtils.baseName(f);
                    String string2 = (String) resolveEntry.invoke(filename, cwdRel);
                    if (string2 == null) {
                        // The fallback recomputes a relative path from the file and the absolute
                        // directory; if that yields null, resolveEntry is not called a second time
                        // and the result stays null.
                        string2 = Comparators.resolveRelative(f, cwdAbs, cwdRel);
                        String filename2 = string2 != null ? (String) resolveEntry.invoke(filename, string2) : null;
                        string2 = filename2;
                    }
                    // A file that neither attempt resolves maps to null, so callers must handle
                    // null entries; otherwise the file is paired with the resolved string.
                    return string2 != null ? new Pair2(f, string2) : null;
                }
                case 17: {
                    final MutableValue selectedItemState = (MutableValue) this.secondArg;
                    final MutableValue pageSizePx2 = (MutableValue) this.thirdArg;
                    final ScrollConfig resolvedConfig = (ScrollConfig) this.firstArg;
                    ItemList2 playerAnimate = (ItemList2) p;
                    playerAnimate.getClass();
                    final List list = playerAnimate.items;
                    // One entry per DatedFile in the config's list order, each capturing the file,
                    // the config and the MutableValue from thirdArg.
                    for (final DatedFile photo : (List<DatedFile>) resolvedConfig.items) {
                        final String s = photo.source.path;
                        // The label is the part of the path after its last '/', and the date is
                        // taken in the device's default time zone, so a timestamp just after
                        // midnight UTC can fall on the previous day in a zone west of UTC.
                        list.add(new ComposableContent(371890560, true, new DateItem(TextSearch.substringAfterLast(s, '/', s), Instant.ofEpochMilli(photo.epochMillis).atZone(ZoneId.systemDefault()).toLocalDate(), photo, resolvedConfig, pageSizePx2, 6)));
                    }
                    // The trailing entry is always added after the loop, even when the list is
                    // empty, so it stays last.
                    list.add(new ComposableContent(2046458396, true, new EmptyTrashComposable(resolvedConfig, selectedItemState, 1)));
                    return UnitValue.INSTANCE;
                }
                case 18: {
                    final DragEventWrapper dragEvent = (DragEventWrapper) this.firstArg;
                    final DragTarget dragAndDropModifierNode = (DragTarget) this.thirdArg;
                    final vb3 containsDragEvents = (vb3) this.secondArg;
                    DragTarget node = (DragTarget) p;
                    // A disabled node prunes its whole subtree but lets traversal continue with
                    // its siblings.
                    if (!node.enabled) {
                        return TraversalResult.SkipSubtreeAndContinueTraversal;
                    }
                    // currentTarget must be null when a session starts; a leftover target goes to
                    // Checks.fail.
                    if (node.currentTarget != null) {
                        Checks.fail("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    Function1 onDrop = node.onDrop;
                    // With no onDrop function the node gets no target; otherwise the function's
                    // result for this event becomes the node's target.
                    DropTarget element2 = onDrop != null ? (DropTarget) onDrop.invoke(dragEvent) : null;
                    node.currentTarget = element2;
                    boolean containsTarget = element2 != null;
                    // Only nodes that returned a target are added to the drag manager's target
                    // list.
                    if (containsTarget) {
                        DragManager delegate = (DragManager) ((ComposeViewHolderOwner) Comparators.requireOwner(dragAndDropModifierNode)).getDragAndDropManager();
                        delegate.targets.add(node);
                    }
                    // ORs into the shared flag, so once any node accepts the event the flag stays
                    // true for the rest of the traversal.
                    containsDragEvents.i = containsDragEvents.i || containsTarget;
                    return TraversalResult.ContinueTraversal;
                }
                case 19: {
                    LookaheadState parentModifier = (MeasuringScope) this.firstArg;
                    final DraggableAnchorsNode myConstraints = (DraggableAnchorsNode) this.thirdArg;
                    final PlaceableSize rawParentSize = (PlaceableSize) this.secondArg;
                    DrawHelper placement = (DrawHelper) p;
                    // When ready, the position comes from the anchors for the target value;
                    // otherwise the current offset is used as is.
                    final boolean isParentLookaheadDirty = parentModifier.isReady();
                    final float myMainAxis = isParentLookaheadDirty
                            ? myConstraints.cameraModule.anchors().positionOf(((MutableFloat) myConstraints.cameraModule.target).getValue())
                            : ((OffsetState) myConstraints.cameraModule.offset).getFloatValue();
                    final boolean isParentReady = parentModifier.isReady();
                    // A NaN position cannot be placed, so it is reported with the readiness flag,
                    // anchor config, anchors and target value.
                    if (Float.isNaN(myMainAxis)) {
                        throw new LayoutException(isParentReady, myConstraints.anchorConfig, myConstraints.cameraModule.anchors(), ((MutableFloat) myConstraints.cameraModule.target).getValue());
                    }
                    // Only horizontal placement is mirrored in right-to-left layouts: an offset of
                    // 40 gives x = -40, while a vertical orientation gives y = 40 and x = 0.
                    float mainAxisScale = Comparators.requireLayoutNode(myConstraints).layoutDirection == TextDirection.Rtl && myConstraints.orientation == Axis.Horizontal ? -1.0f : 1.0f;
                    float rawXPlacement = myConstraints.orientation == Axis.Horizontal ? myMainAxis * mainAxisScale : 0.0f;
                    float rawYPlacement = myConstraints.orientation == Axis.Vertical ? myMainAxis : 0.0f;
                    // isPlacing is true only for the duration of the measure call that positions
                    // the node at the rounded offsets.
                    placement.isPlacing = true;
                    placement.measure(rawParentSize, DeviceQuirks.roundToInt(rawXPlacement), DeviceQuirks.roundToInt(rawYPlacement), 0.0f);
                    placement.isPlacing = false;
                    return UnitValue.INSTANCE;
                }
                case 20: {
                    final PageStateStore session = (PageStateStore) this.firstArg;
                    final MutableValue isLoadingState = (MutableValue) this.thirdArg;
                    final MutableValue isFindInPageShownState = (MutableValue) this.secondArg;
                    String findQuery = (String) p;
                    findQuery.getClass();
                    // Both flags are updated before the session check, so they change even when
                    // there is no session and the case returns null.
                    isLoadingState.setValue(false);
                    isFindInPageShownState.setValue(true);
                    if (session != null) {
                        ObservedValue findQueryState = session.findQueryState;
                        // The query is written into the state only when none has been taken yet or
                        // the stored one is null, so an existing query is not overwritten.
                        if (!session.hasQuery || (String) findQueryState.getValue() == null) {
                            findQueryState.setValue(findQuery);
                        }
                        // hasQuery is set and lastQuery is updated on every call, unlike the
                        // guarded state above.
                        session.hasQuery = true;
                        session.lastQuery.setValue(findQuery);
                        return UnitValue.INSTANCE;
                    }
                    return null;
                }
                case 21: {
                    final ReadableValue findQueryState2 = (MutableValue) this.secondArg;
                    String findQuery2 = (String) this.thirdArg;
                    final PageStateStore session2 = (PageStateStore) this.firstArg;
                    FrameLayout frameLayout = (FrameLayout) p;
                    frameLayout.getClass();
                    // getChildAt returns null when the layout has no children, so a missing or
                    // non-WebView first child leaves nothing to do.
                    View childAt = frameLayout.getChildAt(0);
                    WebView webView = childAt instanceof WebView ? (WebView) childAt : null;
                    if (webView != null) {
                        // With a session, its stored url is compared; without one, the WebView's
                        // current url is compared against the string in thirdArg.
                        if (session2 != null
                                ? !ObjectUtils.areEqual(session2.url, findQuery2)
                                : !ObjectUtils.areEqual(webView.getUrl(), findQuery2)) {
                            // A new url resets the session's url, hasQuery flag and query state
                            // before loading, so a later query is accepted again.
                            if (session2 != null) {
                                session2.url = findQuery2;
                            }
                            if (session2 != null) {
                                session2.hasQuery = false;
                            }
                            if (session2 != null) {
                                session2.findQueryState.setValue(null);
                            }
                            webView.loadUrl(findQuery2);
                        } else {
                            // When the url is unchanged, the string held in secondArg is evaluated
                            // as script in the current page instead of reloading it.
                            webView.evaluateJavascript((String) findQueryState2.getValue(), null);
                        }
                        return UnitValue.INSTANCE;
                    }
                    return UnitValue.INSTANCE;
                }
                case 22: {
                    final Function1 $searchBlock = (Function1) this.thirdArg;
                    final FocusState focusState = (FocusState) this.secondArg;
                    final Snapshot2 source = (Snapshot2) this.firstArg;
                    boolean accept = false;
                    Snapshot2 destination = (Snapshot2) p;
                    // Landing on the source itself yields false without calling the search block.
                    if (!ObjectUtils.areEqual(destination, source)) {
                        // Landing on the focus root logs a warning and returns null rather than a
                        // Boolean.
                        if (!ObjectUtils.areEqual(destination, focusState.root)) {
                            accept = ((Boolean) $searchBlock.invoke(destination)).booleanValue();
                        } else {
                            CoroutineUtil.logWarning("Focus search landed at the root.");
                            return null;
                        }
                    }
                    // Returned as a boxed Boolean, so callers receive an Object, not UnitValue.
                    return accept;
                }
                case 23: {
                    final MutableValue caption = (MutableValue) this.firstArg;
                    final MutableValue value = (MutableValue) this.thirdArg;
                    final MutableValue execute = (MutableValue) this.secondArg;
                    ItemList2 image = (ItemList2) p;
                    image.getClass();
                    // The three entries are added in fixed order: firstArg, then thirdArg, then
                    // secondArg.
                    image.items.add(new ComposableContent(640859244, true, new StateBinder(caption, 14)));
                    image.items.add(new ComposableContent(-166507421, true, new StateBinder(value, 15)));
                    image.items.add(new ComposableContent(281608164, true, new StateBinder(execute, 16)));
                    return UnitValue.INSTANCE;
                }
                case 24: {
                    final MutableValue dialogCardState = (MutableValue) this.secondArg;
                    final Config prevState = (Config) this.firstArg;
                    final Function1 onSelected = (Function1) this.thirdArg;
                    HomeCardState card = (HomeCardState) p;
                    card.getClass();
                    // The dialog state is set before the file write, so it changes even if saving
                    // fails.
                    dialogCardState.setValue(card);
                    prevState.getClass();
                    Context ctx = prevState.context;
                    try {
                        File filesDir = ctx.getFilesDir();
                        filesDir.getClass();
                        // The parent directory is created first so the write below can create the
                        // file under the app's files directory.
                        File statePath = FileUtils.resolve(filesDir, "state/home-cards");
                        File parentFile = statePath.getParentFile();
                        if (parentFile != null) {
                            parentFile.mkdirs();
                        }
                        File filesDir2 = ctx.getFilesDir();
                        filesDir2.getClass();
                        String cardsValue = CollectionUtils.joinToString(card.cards, ",", null, null, new Transform(13), 30);
                        // Each setting is written on its own key=value line ending in a newline,
                        // with the period stored by its enum name.
                        String text8 = "cards=" + cardsValue + "\nperiod=" + card.period.name() + "\ncategories=" + card.categories + "\ncompare=" + card.compare + "\n";
                        FileUtils.writeText(FileUtils.resolve(filesDir2, "state/home-cards"), text8);
                    } catch (Throwable th) {
                        // Saving the card selection is best-effort.
                    }
                    // The callback runs after the save attempt regardless of whether it succeeded.
                    onSelected.invoke(card);
                    return UnitValue.INSTANCE;
                }
                case 25: {
                    final ReadableValue urlsExpanded = (MutableValue) this.secondArg;
                    final String actionLabel = (String) this.firstArg;
                    final List urls = (List) this.thirdArg;
                    Ledger receiver = (Ledger) p;
                    receiver.getClass();
                    // Expanded, the message reports at most five urls: eight urls give "Showing
                    // the first 5", three give 3; collapsed, it only tells the user to tap.
                    ActionLabels.show(
                            receiver,
                            ((Boolean) urlsExpanded.getValue()).booleanValue()
                                    ? actionLabel
                                                    + ". Showing the first "
                                                    + Math.min(urls.size(), 5)
                                                    + ". Tap to hide them."
                                    : actionLabel.concat(". Tap to see them."));
                    return UnitValue.INSTANCE;
                }
                case 26: {
                    final SuspendCallable request = (SuspendCallable) this.firstArg;
                    final Context rs = (Context) this.secondArg;
                    Receiver allocation = (Receiver) this.thirdArg;
                    Void unused = (Void) p;
                    // The Context is passed through ContextUtils.ensure before the request is
                    // called with the receiver from thirdArg.
                    request.call(allocation, ContextUtils.ensure(rs));
                    // A Void reference can only be null, so this case returns null.
                    return unused;
                }
                case 27: {
                    final Source result2 = (Source) this.secondArg;
                    final Function1 $function = (Function1) this.thirdArg;
                    LifecycleSource owner = (LifecycleSource) this.firstArg;
                    // A fresh holder is shared between the observer and the returned task, so both
                    // refer to the same holder instance.
                    ValueHolder2 continuation = new ValueHolder2();
                    final Observer3 fileObserver = new Observer3(result2, continuation, $function);
                    owner.getLifecycle().addObserver(fileObserver);
                    return new DispatchTask(owner, fileObserver, continuation, 3);
                }
                case 28: {
                    final LocalEngineClient engineClient = (LocalEngineClient) this.secondArg;
                    final String enginePath = (String) this.firstArg;
                    final String watchers = (String) this.thirdArg;
                    IEngineService service = (IEngineService) p;
                    // Observers are joined with commas and passed as one string together with the
                    // engine path and the watchers string.
                    String observers = CollectionUtils.joinToString(engineClient.observers, ",", null, null, null, 62);
                    // Returns whatever startEngine returns, instead of UnitValue.INSTANCE.
                    return service.startEngine(enginePath, watchers, observers);
                }
                // Every caseIndex not listed above, including negative ones, runs this branch.
                default: {
                    final Function1 $getLabel = (Function1) this.thirdArg;
                    final List $startedActions = (List) this.firstArg;
                    final Function1 $getItemContent = (Function1) this.secondArg;
                    final ItemList2 itemList24 = (ItemList2) p;
                    itemList24.getClass();
                    // One entry per started action in list order, each capturing the action
                    // together with the label and content functions.
                    for (final ActionState action : (List<ActionState>) $startedActions) {
                        final Function1 function3 = $getLabel;
                        final Function1 function4 = $getItemContent;
                        itemList24.items.add(new ComposableContent(-1318696406, true, new ShowContentLambda(action, function3, function4)));
                    }
                    return UnitValue.INSTANCE;
                }
            }
        }
        catch (Throwable t) {
            // Routes through sneakyThrow so checked exceptions pass without being wrapped; the
            // throw keyword only satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast checks nothing and the original throwable
        // propagates unchanged.
        throw (T) thrown;
    }
}
