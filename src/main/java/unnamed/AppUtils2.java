package unnamed;

/** A bucket R8 merged from app and library members; the app's ScreenTitle shows a screen's title. */
public final class AppUtils2 {
    private AppUtils2() {
    }

    public static void ScreenTitle(String text, Object modifier, Object style, boolean centered, CompositionHost composer,
                                   int changed, int defaults) {
        TextFieldContent.Heading(text, modifier, composer, changed);
    }
}
