// Stand-in for androidx.compose.material3's indeterminate LinearProgressIndicator under this name;
// hands on to x43.c.
package unnamed;

public final class ActionHandlerViews {
    private ActionHandlerViews() {
    }

    public static void content(ActionHandler2 modifier, long color, long trackColor, int strokeCap, float gapSize,
                               CompositionHost composer, int changed) {
        x43.c(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
