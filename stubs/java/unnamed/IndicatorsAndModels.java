// Stand-in for an R8 bucket under this name: ColorModel's equality (models are packed longs).
// progressIndicator is CircularProgressIndicator, a node carrying what it shows (ProgressElement).
package unnamed;

public final class IndicatorsAndModels {
    private IndicatorsAndModels() {
    }

    public static boolean modelEquals(long model, long other) {
        return model == other;
    }

    /** CircularProgressIndicator(modifier, …, color, trackColor) with Kotlin's default mask: indeterminate. */
    public static void progressIndicator(Object modifier, Object unused, long color, long trackColor,
            CompositionHost composer, int changed, int defaults) {
        Controls.node(composer, Controls.modifier(modifier, defaults, 1), new ProgressElement(null, color, trackColor), null);
    }
}
