// Stand-in for an R8 bucket of Compose and Kotlin functions under this name: collectAsState (hands on
// to StateCollector), Canvas (CloseHelper.canvas), Modifier materialize (Materializer), Kotlin's
// String.plus (concat), and setCompoundKeyHash, the inlined key-hash step of a layout node's update
// (the hash is set on the node when inserting or when it changed, as Updater.set does), T, a
// tween, invokeAndEnd (the end of an inlined layout call) and join3 (a three-part string template);
// composableLambda, rememberScroll and verticalScroll hand on to ComposeUtils2's; styled adds the
// style's element to a modifier as a plain value; g is CompositionLocalProvider for one value (j71.g).
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static SnapshotValueState collectAsState(Object flow, CompositionHost composer) {
        return StateCollector.collectState(flow, composer);
    }

    /** Kotlin's String.plus, as the compiler emits it for a two-part template. */
    public static String concat(String first, String second) {
        return first + second;
    }

    public static void setCompoundKeyHash(int keyHash, CompositionHost composer, kotlin.jvm.functions.Function2 setter,
            CompositionHost sameComposer) {
        Updater.set(composer, keyHash, setter);
    }

    public static void drawCanvas(ActionHandler2 modifier, kotlin.jvm.functions.Function1 onDraw, CompositionHost composer,
            int changed) {
        CloseHelper.canvas(modifier, onDraw, composer, changed);
    }

    public static ModifierChain materialize(CompositionHost composer, ActionHandler2 modifier) {
        return Materializer.materialize(composer, modifier);
    }

    // tween(durationMillis, delayMillis = 0, easing) with Kotlin's default mask (2: the delay left out).
    public static TimedSpec T(int durationMillis, int mask, androidx.compose.animation.core.Easing easing) {
        return new TimedSpec(durationMillis, 0, easing);
    }

    /** The end of an inlined layout call: runs its content, then ends the node's group. */
    public static void invokeAndEnd(int changed, kotlin.jvm.functions.Function2 content, CompositionHost composer,
            boolean node) {
        StringFormatKt.invokeContentAndEnd(changed, content, composer, node);
    }

    /** String templates of three parts. */
    public static String join3(String first, String second, String third) {
        return first + second + third;
    }

    public static yd0 composableLambda(int key, Object block, CompositionHost composer) {
        return ComposeUtils2.composableLambda(key, block, composer);
    }

    public static ScrollState rememberScroll(CompositionHost composer) {
        return ComposeUtils2.rememberScroll(composer);
    }

    public static ModifierChain styled(ActionHandler2 modifier, Object style) {
        return ModifierValue.chain(modifier, "styled", style);
    }

    public static ModifierChain verticalScroll(ActionHandler2 modifier, ScrollPosition state, boolean vertical) {
        return ComposeUtils2.verticalScroll(modifier, state, vertical);
    }

    /** CompositionLocalProvider(value, content). */
    public static void g(l63 value, kotlin.jvm.functions.Function2 content, CompositionHost composer, int changed) {
        j71.g(value, content, composer, changed);
    }
}
