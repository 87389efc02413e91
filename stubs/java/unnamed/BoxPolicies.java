// Stand-in for androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy under the name BoxPolicies; hands on to PolicyValue.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static PolicyValue boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return PolicyValue.box(alignment, propagateMinConstraints);
    }

    public static PolicyValue measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return PolicyValue.box(alignment, propagateMinConstraints);
    }
}
