// Stand-in for an R8 class under this name holding the Spacer composable (q: composer, modifier).
package unnamed;

public final class cs1 {
    private cs1() {
    }

    public static void q(CompositionHost composer, ActionHandler2 modifier) {
        SpacerLayout.emit(composer, modifier);
    }
}
