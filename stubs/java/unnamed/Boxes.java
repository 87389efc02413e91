// Stand-in for androidx.compose.foundation.layout's Box under this name: the content-less Box (ju.a)
// and the box measure policy (PolicyValue).
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static void box(ActionHandler2 modifier, CompositionHost composer, int changed) {
        ju.a(modifier, composer, changed);
    }

    public static PolicyValue measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return PolicyValue.box(alignment, propagateMinConstraints);
    }
}
