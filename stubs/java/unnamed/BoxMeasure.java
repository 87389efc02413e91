// Stand-in for androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy under the name BoxMeasure; hands on to PolicyValue.
package unnamed;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static PolicyValue rememberBox(Object alignment, boolean propagateMinConstraints) {
        return PolicyValue.box(alignment, propagateMinConstraints);
    }

    public static PolicyValue create(Object alignment, boolean propagateMinConstraints) {
        return PolicyValue.box(alignment, propagateMinConstraints);
    }
}
