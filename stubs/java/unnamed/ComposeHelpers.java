// Stand-in for an R8 bucket of Compose functions under this name: collectAsState (hands on to
// StateCollector), Canvas (CloseHelper.canvas) and Modifier materialize (Materializer).
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static SnapshotValueState collectAsState(Object flow, CompositionHost composer) {
        return StateCollector.collectState(flow, composer);
    }

    public static void drawCanvas(ActionHandler2 modifier, kotlin.jvm.functions.Function1 onDraw, CompositionHost composer,
            int changed) {
        CloseHelper.canvas(modifier, onDraw, composer, changed);
    }

    public static ModifierChain materialize(CompositionHost composer, ActionHandler2 modifier) {
        return Materializer.materialize(composer, modifier);
    }
}
