// Stand-in for androidx.compose.foundation's rememberOverscrollEffect under this R8-merged name (b),
// as the lazy lists of SharedUtils take their default: one overscroll effect remembered in the
// composition. Nothing is drawn, so the effect is a plain value.
package unnamed;

public final class ShapeSupport {
    private ShapeSupport() {
    }

    /** The overscroll effect this place in the composition keeps. */
    public static ActionHandlerHolder b(CompositionHost composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composables.EMPTY) {
            remembered = new Overscroll();
            composer.updateRememberedValue(remembered);
        }
        return (ActionHandlerHolder) remembered;
    }

    private static final class Overscroll implements ActionHandlerHolder {
    }
}
