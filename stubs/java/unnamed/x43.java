// Stand-in for androidx.compose.material3's ProgressIndicatorKt under its R8 name: b is the
// LinearProgressIndicator that shows progress(), c the indeterminate one; each is a node carrying
// what it shows (ProgressElement).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class x43 {
    private x43() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void b(Function0 progress, ActionHandler2 modifier, long color, long trackColor, int strokeCap,
                         float gapSize, Function1 drawStopIndicator, CompositionHost composer, int changed) {
        Controls.node(composer, Controls.modifier(modifier, 0, 0), new ProgressElement(progress, color, trackColor), null);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize): indeterminate. */
    public static void c(ActionHandler2 modifier, long color, long trackColor, int strokeCap, float gapSize,
                         CompositionHost composer, int changed) {
        Controls.node(composer, Controls.modifier(modifier, 0, 0), new ProgressElement(null, color, trackColor), null);
    }
}
