// Stand-in for the Arrangement constants under this name (START, TOP) and the default flag the
// callers read with them.
package unnamed;

public final class Spacing {
    public static final ArrangementValue START = ArrangementValue.START;
    public static final ArrangementValue TOP = ArrangementValue.TOP;
    public static final int defaultFlag = 0;

    private Spacing() {
    }

    // Box(modifier) { content() } as the action sheet's drag handle calls it.
    public static void content(ActionHandler2 modifier, kotlin.jvm.functions.Function2 content, CompositionHost composer,
            int changed) {
        Controls.box(modifier, content, null, composer);
    }
}
