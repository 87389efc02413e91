// Stand-in for material3's CircularProgressIndicator under its R8 name (b: the indeterminate one),
// a node marked as an indeterminate progress indicator (ProgressElement).
package unnamed;

public final class d71 {
    private d71() {
    }

    /** CircularProgressIndicator(modifier, strokeWidth, color). */
    public static void b(ActionHandler2 modifier, float strokeWidth, long color, CompositionHost composer, int changed, int defaults) {
        Controls.node(composer, Controls.modifier(modifier, defaults, 1), new ProgressElement(null, color, 0L), null);
    }
}
