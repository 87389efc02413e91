// Stand-in for the circular progress indicator under this name (CircularIndicator: modifier, size,
// colour, with Kotlin's default mask; bit 1 leaves the modifier at its default): an indeterminate
// spinner, handing on to ProgressIndicator. Nothing is measured, so the size is not kept.
package unnamed;

public final class IndicatorsKt {
    private IndicatorsKt() {
    }

    public static void CircularIndicator(ActionHandler2 modifier, float size, long color, CompositionHost composer, int changed, int defaults) {
        ProgressIndicator.circular(modifier, 0.0f, color, composer, changed, defaults);
    }
}
