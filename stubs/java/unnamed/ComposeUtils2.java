// Stand-in for an R8 bucket ComposeUtils2: kotlin collection helpers (listOf, arrayListOf …,
// handing on to kotlin-stdlib), rememberComposableLambda (composableLambda) and reading a local
// from a locals map (getOrComputeValue), buildList's builder (newIntList, an EntryList; build/freeze) and
// rememberScrollState (rememberScroll), and Compose graphics' D50 white point (Illuminant.D50Xyz,
// d50WhiteXyz), the packed zero float pair, an Offset times or divided by a ScaleFactor, each half
// by its own (multiplyFloatPairs, divideFloatPairs), kotlin's Collection.indices (indicesOfCollection)
// and kotlinx's handleCoroutineException and thread-context update/restore (resolveStateValue,
// restoreThreadState, noThreadElementsSentinel; updateContext, restoreContext, NO_CONTEXT), handing on to kotlinx, and the scroll modifier
// (verticalScroll, as ComposeFactories'), and StyledLabel (a text node). The bucket's other graphics, coroutine-context and app members
// belong to other stand-ins. Open to subclasses: R8 put CoroutineDispatcherHolder's stateless
// instances under it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class ComposeUtils2 {
    // One of the app's composable singletons R8 put here: the label of the documents' empty-trash
    // confirm button (EmptyTrashComposable 0), which empties the trash (the trash's fourth handler,
    // which the projects' trash confirm runs too, Mapping 10) and closes the question; its text is
    // the question's own, "Empty the trash".
    public static final ComposableBlock buttonLabel = ComposeScreensKt.buttonLabel(-1460405235, "Empty the trash");
    // Another: the mirror card's animated status (composableLambda24, AnimatedContent's content over a
    // StringPair of the status and its detail): the status, then the detail when there is one.
    public static final ComposableBlock composableLambda24 = new ComposableBlock(-1460405309, false,
            new kotlin.jvm.functions.Function4() {
                @Override
                public Object invoke(Object scope, Object target, Object composer, Object changed) {
                    StringPair pair = (StringPair) target;
                    TextNodes.text(pair.i, EmptyModifier.INSTANCE, 0L, null, (CompositionHost) composer);
                    if (pair.V != null) {
                        TextNodes.text(pair.V, EmptyModifier.INSTANCE, 0L, null, (CompositionHost) composer);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            });

    // Another: the content of a link's menu toggle (ComposeLambdaHolder 7; the toggle's semantics
    // carry the link's label). No line shows its art: a placeholder icon (one solid square).
    public static final ComposableBlock composableLambda14 = new ComposableBlock(-1460405314, false,
            new kotlin.jvm.functions.Function3() {
                private final StateHolder2 icon = VectorIconBuilder.placeholder("ComposeUtils2.composableLambda14", false,
                        6.0f, 6.0f, 18.0f, 6.0f, 18.0f, 18.0f, 6.0f, 18.0f);

                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    IconBox.Icon(icon, null, null, 16L, (CompositionHost) composer, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }
            });

    /**
     * A composable R8 put in this bucket whose one caller is its own restart block
     * (ComposeParamsInvoker, which nothing creates); its slots read as a modal sheet's (a width, the
     * modifier, the sheet state, the dismiss callback, two colours, two slots and the content), but
     * no line shows its body, so it is not written. The caller types the shape and the content as
     * app classes, which a stand-in cannot name, so they are taken as Object here.
     */
    public static void ExpandableRowContent(float width, ActionHandler2 modifier, SheetModel sheetState,
            kotlin.jvm.functions.Function0 onDismiss, float elevation, boolean enabled, Object shape, long startColor,
            long endColor, float fraction, kotlin.jvm.functions.Function2 leadingContent,
            kotlin.jvm.functions.Function2 trailingContent, Object content, CompositionHost composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException("Not written yet: ComposeUtils2.ExpandableRowContent");
    }

    /** Offset.times(ScaleFactor): x times scaleX (high halves), y times scaleY (low halves), packed. */
    public static long multiplyFloatPairs(long offset, long scale) {
        return packFloats(Float.intBitsToFloat((int) (offset >> 32)) * Float.intBitsToFloat((int) (scale >> 32)),
                Float.intBitsToFloat((int) offset) * Float.intBitsToFloat((int) scale));
    }

    /** Offset.div(ScaleFactor): x over scaleX (high halves), y over scaleY (low halves), packed. */
    public static long divideFloatPairs(long offset, long scale) {
        return packFloats(Float.intBitsToFloat((int) (offset >> 32)) / Float.intBitsToFloat((int) (scale >> 32)),
                Float.intBitsToFloat((int) offset) / Float.intBitsToFloat((int) scale));
    }

    private static long packFloats(float high, float low) {
        return ((long) Float.floatToRawIntBits(high) << 32) | (Float.floatToRawIntBits(low) & 0xffffffffL);
    }

    /** invalidateDraw(node): an attached node's layer draws again; a detached node has none. */
    public static void ensureLayoutFinished(yf2 node) {
        if (node.isAttached()) {
            Comparators.requireCoordinator(node, 4).invalidateLayer(false);
        }
    }

    public static final float[] d50WhiteXyz = {0.964212f, 1.0f, 0.825188f};
    public static final Object noThreadElementsSentinel = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    protected ComposeUtils2() {
    }

    public static List listOf(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List listOfVarargs(Object[] items) {
        return items.length > 0 ? ArraysKt.asList(items) : CollectionsKt.emptyList();
    }

    public static List singletonListOf(Object item) {
        return java.util.Collections.singletonList(item);
    }

    public static ArrayList arrayListOf(Object[] items) {
        return items.length == 0 ? new ArrayList() : new ArrayList(ArraysKt.asList(items));
    }

    /** createListBuilder(): an empty list builder. */
    public static EntryList newIntList() {
        return new EntryList();
    }

    public static EntryList newEntryList() {
        return new EntryList();
    }

    /** build(builder): the filled builder itself, handed on as the list (as Kotlin's ListBuilder does). */
    public static EntryList build(EntryList builder) {
        return builder;
    }

    public static EntryList toImmutableList(EntryList builder) {
        return builder;
    }

    /** createListBuilder() and build(builder) under the ListAccumulator name. */
    public static ListAccumulator createListBuilder() {
        return new ListAccumulator();
    }

    public static ListAccumulator toImmutableList(ListAccumulator builder) {
        return builder;
    }

    public static EntryList freeze(EntryList builder) {
        return build(builder);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static yd0 composableLambda(int key, Object block, CompositionHost composer) {
        return ku4.E(key, block, composer);
    }

    public static Object getOrComputeValue(CompositionLocalMap locals, CompositionLocal local) {
        return locals.getValue(local);
    }

    /** rememberScrollState(0) (see ScrollPosition). */
    public static ScrollState rememberScroll(CompositionHost composer) {
        return ScrollPosition.remember(composer);
    }

    public static IndexRange indicesOfCollection(java.util.Collection collection) {
        return new IndexRange(0, collection.size() - 1);
    }

    /** Two floats 0f, 0f packed in a long. */
    public static long zeroFloatPair() {
        return 0L;
    }

    public static void handleCoroutineException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    public static Object resolveStateValue(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadState(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    public static ModifierChain verticalScroll(ActionHandler2 modifier, ScrollPosition state, boolean vertical) {
        return ComposeFactories.verticalScroll(modifier, state, vertical);
    }

    // The thread-context update/restore under the names ThreadContextCoroutine uses.
    public static final Object NO_CONTEXT = noThreadElementsSentinel;

    public static Object updateContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return resolveStateValue(context, countOrElement);
    }

    public static void restoreContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
        restoreThreadState(context, oldState);
    }

    /** listOf(element), under its R8 name. */
    public static List K(Object item) {
        return singletonListOf(item);
    }

    /** listOf(vararg elements), under its R8 name. */
    public static List L(Object[] items) {
        return listOf(items);
    }

    /** StyledLabel(text, modifier, style, color, maxLines, …): one text node in the style and colour (bit 2 of defaults: no modifier). */
    public static void StyledLabel(String text, Object modifier, Object style, long color, int maxLines, float size,
                                   CompositionHost composer, int changed, int defaults) {
        TextNodes.text(text, (defaults & 2) != 0 ? null : modifier, color, style, composer);
    }

    /**
     * The account summary card (SwitchLambda kind 0, which nothing creates), with its flag and two
     * handlers; what it shows is not known.
     */
    public static void AccountSummaryCard(AccountSummary summary, boolean flag, kotlin.jvm.functions.Function0 first,
            kotlin.jvm.functions.Function0 second, Composer composer, int changed) {
        throw new UnsupportedOperationException("Not written yet");
    }

    /**
     * withContextUndispatched (FlowOperator.collect): runs block(value) in the given context without
     * dispatching, with the context's thread elements (countOrElement) set for the call.
     */
    public static Object runSuspendingBlock(kotlin.coroutines.CoroutineContext context, Object value, Object countOrElement,
            kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(context, value, countOrElement, block, continuation);
    }

    /** threadContextElements: what runSuspendingBlock sets for the context (their count, or the one element). */
    public static Object getThreadStateKeyValue(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }

    /** The larger of a packed ScaleFactor's two factors. */
    public static float maxComponent(long scale) {
        return Math.max(Float.intBitsToFloat((int) (scale >> 32)), Float.intBitsToFloat((int) scale));
    }

    /**
     * Material3's modal bottom sheet body as its second restart lambda replays it (ComposeParamsInvoker,
     * which nothing creates): its width, modifier, sheet state, dismiss action, elevation, enabled,
     * shape (Launcher), container and content colours, scrim fraction, drag handle and other slot,
     * and content (a ContentLambda). Shape and content are app-named classes, so they are taken as
     * Object here. Not written yet.
     */
    public static void ExpandableRowContent(float width, ActionHandler2 modifier, SheetModel state, kotlin.jvm.functions.Function0 onDismiss,
            float elevation, boolean enabled, Object shape, long containerColor, long contentColor, float fraction,
            kotlin.jvm.functions.Function2 dragHandle, kotlin.jvm.functions.Function2 slot, Object content,
            ComposeContext composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
