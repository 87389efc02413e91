// Stand-in for kotlin.ranges' Float.coerceIn under the Java code's name Toggles (r is its R8 name),
// handing on to FloatRanges, until (rangeUntil), TextRange (rangeOf), Modifier.fillMaxSize (fillSize) and SelectionContainer (container: the content composed in place; text
// selection is not modelled). The bucket's other Compose members are not written here.
package unnamed;

public final class Toggles {
    private Toggles() {
    }

    public static float clamp(float value, float minimumValue, float maximumValue) {
        return FloatRanges.clamp(value, minimumValue, maximumValue);
    }

    public static float r(float value, float minimumValue, float maximumValue) {
        return FloatRanges.clamp(value, minimumValue, maximumValue);
    }

    // TextRange(start, end), packed.
    public static long rangeOf(int start, int end) {
        return TimeStamp.pack(start, end);
    }

    // start until end: the ints from start to end - 1.
    public static IntSpan rangeUntil(int start, int end) {
        return end <= Integer.MIN_VALUE ? new IntSpan(1, 0) : new IntSpan(start, end - 1);
    }

    // Modifier.fillMaxSize()
    public static ModifierChain fillSize(ActionHandler2 modifier) {
        return SizeModifiers.fillMaxSize(modifier, 1.0F);
    }

    // SelectionContainer(modifier, content): the content composed in place.
    public static void container(ActionHandler2 modifier, Object content, CompositionHost composer, int changed) {
        Controls.content(content, null, composer);
    }

    /**
     * The selected index a tab-like row remembers (ComposeLambdaDispatcher kind 12, which nothing
     * creates), handed on as the indicator's animation spec: no line shows how the two meet. Not
     * written yet.
     */
    public static AnimationSpecBase rememberIndex(int initial, Object composer) {
        throw new UnsupportedOperationException("Not written yet");
    }

    /** Offset(x, y), packed (ComponentLayout.packOffset). */
    public static long packOffset(float x, float y) {
        return ComponentLayout.packOffset(x, y);
    }
}
