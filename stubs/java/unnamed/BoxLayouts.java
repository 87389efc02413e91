// Stand-in for androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy under the name BoxLayouts; hands on to PolicyValue.
// render is the text field's text layout inside its box (ReaderContentComposable), which no line
// shows: not written yet.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static PolicyValue measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return PolicyValue.box(alignment, propagateMinConstraints);
    }

    public static PolicyValue boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return PolicyValue.box(alignment, propagateMinConstraints);
    }

    public static PolicyValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return PolicyValue.box(alignment, propagateMinConstraints);
    }

    public static void render(Object content, CompositionHost composer, int changed) {
        throw new UnsupportedOperationException("Not written yet: BoxLayouts.render");
    }
}
