// Stand-in for rememberCompositionContext under this name (the bucket's other members are not
// runtime ones): the composition the composer belongs to.
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static Recomposer rememberCompositionContext(CompositionHost composer) {
        return composer.recomposer;
    }
}
