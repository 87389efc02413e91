// Stand-in for androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy under the name BoxLayout; hands on to PolicyValue.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static PolicyValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return PolicyValue.box(alignment, propagateMinConstraints);
    }

    public static PolicyValue boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return PolicyValue.box(alignment, propagateMinConstraints);
    }

    public static PolicyValue measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return PolicyValue.box(alignment, propagateMinConstraints);
    }
}
