// Stand-in for the Compose runtime's changed-flag helper (updateChangedFlags, which the first
// commit also calls spreadBits, computeComposableFlags and updateFlags): in a restart, arguments
// that were "different" are now "same". The other flag-helper names hand on to it. applyScale is
// Compose UI's Size.times(ScaleFactor) on packed values, and invalidateNode its node's
// invalidateSemantics, which R8 merged into this class, as is Rect.roundToIntRect (toIntRect);
// nodeConstructor is ComposeUiNode.Constructor (NodeConstructor); sameValue is Kotlin's ==;
// scaffold is FlowRow (FlowRows); OnBackPressedHandler is androidx.activity's PredictiveBackHandler
// (BackHandlers). Of the app members R8 merged in, formatAmount (an amount as the ledger's
// CurrencyFormat writes it), BodyText (a text in a style) and the section header's ExpandChevron
// are written here.
package unnamed;

public class ComposeUtils {
    public static final NodeConstructor nodeConstructor = NodeConstructor.INSTANCE;
    private static StateHolder2 expandMore;
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    /** Rect.roundToIntRect: each edge rounded to whole pixels. */
    public static IntRect toIntRect(Rect rect) {
        return new IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int spreadBits(int flags) {
        return updateChangedFlags(flags);
    }

    public static int computeComposableFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** Size times ScaleFactor: both packed as two floats (width/scaleX high, height/scaleY low). */
    /** Size.times(ScaleFactor) under the name telephoto's zoomable state calls it by. */
    public static long differenceOf(long size, long scale) {
        return applyScale(size, scale);
    }

    public static long applyScale(long size, long scale) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scale >> 32));
        float height = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scale);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /**
     * DelegatableNode.invalidateSemantics: the stand-in writes a node's semantics onto the tree
     * when the node's modifier is set, so there is nothing to redo here.
     */
    public static void invalidateNode(ModifierNode node) {
    }

    /** Kotlin's == on two strings. */
    public static boolean sameValue(String first, String second) {
        return ObjectUtils.areEqual(first, second);
    }

    /** FlowRow (FlowRows.flowRow). */
    public static void scaffold(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content,
            CompositionHost composer, int changed, int defaults) {
        FlowRows.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
                maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    /** The amount as the given format writes it: its number to the currency's precision, then the currency. */
    public static String formatAmount(Amount amount, CurrencyFormat format) {
        return format.format(amount);
    }

    /**
     * The expand chevron of a section header (HeaderContent 0): Icons.Filled.ExpandMore, no
     * description, tinted with color; expanded turns it half round, which nothing here draws.
     * Placeholder art, one solid square, built once.
     */
    /**
     * The app's body text (R8 put it here): the text in the given style and colour (0 the style's);
     * the int after the colour is its alignment, which nothing here lays out.
     */
    public static void BodyText(String text, Object modifier, Object style, long color, int textAlign, CompositionHost composer,
            int changed, int defaults) {
        TextNodes.text(text, modifier, color, style, composer);
    }

    public static void ExpandChevron(boolean expanded, ActionHandler2 modifier, long color, CompositionHost composer, int changed) {
        IconEmitter.icon(expandMoreIcon(), null, modifier, color, composer);
    }

    private static synchronized StateHolder2 expandMoreIcon() {
        if (expandMore == null) {
            expandMore = VectorIconBuilder.placeholder("Filled.ExpandMore", false, 6.0f, 8.0f, 18.0f, 8.0f, 18.0f, 16.0f, 6.0f, 16.0f);
        }
        return expandMore;
    }

    /** PredictiveBackHandler(enabled, onBack): onBack is the suspend block over the back events. */
    public static void OnBackPressedHandler(boolean enabled, kotlin.jvm.functions.Function2 onBack, CompositionHost composer,
            int changed) {
        BackHandlers.predictiveBackHandler(enabled, onBack, composer);
    }

    /**
     * The app's search results (ScreenContentLambda6 kind 9, which nothing creates) over the loaded
     * ledger (a ContentState, typed loosely: a stand-in names no first-commit class) with two
     * callbacks. No line shows its body, so it is not written yet.
     */
    public static void SearchResults(Object content, ActionHandler2 modifier, kotlin.jvm.functions.Function1 onFirst,
                                     kotlin.jvm.functions.Function1 onSecond, CompositionHost composer, int changed) {
        throw new UnsupportedOperationException("Not written yet");
    }

    /**
     * A journal entry's row in a keyed list (entry, amount formatter, click action, modifier, its
     * documents, a second action, two flags): the app's composable, Transactions.DocumentItem, which
     * KeyedItemRenderer calls; this name is not written.
     */
    public static void DocumentItem(Object entry, Object formatter, kotlin.jvm.functions.Function0 onClick, Object modifier,
            java.util.List documents, kotlin.jvm.functions.Function0 onSecond, boolean selected, boolean enabled, Object composer,
            int changed) {
        throw new UnsupportedOperationException("Not written yet");
    }

    /**
     * An animated placeholder with its defaults (modifier, two long values, dates, content), as
     * ComposableLambdaWrapper variant 0 calls it: nothing builds that wrapper and no line shows the
     * placeholder, so it is not written yet.
     */
    public static void AnimatedPlaceholderDefault(ActionHandler2 modifier, long firstValue, long secondValue, Object dates,
            Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("Not written yet");
    }

    /**
     * One animation frame of a fling (ChartDrawFunction mode 1: the frame target, the frame time, a
     * limit, a combiner, a stepper and a callback): no line builds that mode and none shows the frame
     * step, so it is not written yet.
     */
    public static void doFrame(Object target, long frameTimeNanos, float limit, Object combiner, Object stepper,
            kotlin.jvm.functions.Function1 callback) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
