// Stand-in for the Material Text composable under this bucket name (Text, text, label … with Text's parameters): each emits a text node through TextNodes; plus LocalTextStyle (local) and the no-branch failure (fail).
package unnamed;

public final class ActionButtonRow {
    /** LocalTextStyle. */
    public static final yf0 local = mb4.a;

    /** The failure of a `when` without a matching branch. */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void Text(Object text, Object modifier, long color, Object fontSize, long a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, Object style, CompositionHost composer, int changed, int changed1, int defaults) {
        TextNodes.text(text, modifier, color, style, composer);
    }

    public static void text(Object text, Object modifier, long color, Object fontSize, long a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, Object style, CompositionHost composer, int changed, int changed1, int defaults) {
        TextNodes.text(text, modifier, color, style, composer);
    }

    public static void Label(Object text, Object modifier, long color, Object fontSize, long a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, Object style, CompositionHost composer, int changed, int changed1, int defaults) {
        TextNodes.text(text, modifier, color, style, composer);
    }

    public static void label(Object text, Object modifier, long color, Object fontSize, long a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, Object style, CompositionHost composer, int changed, int changed1, int defaults) {
        TextNodes.text(text, modifier, color, style, composer);
    }

    public static void ActionButton(Object text, Object modifier, long color, Object fontSize, long a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, Object style, CompositionHost composer, int changed, int changed1, int defaults) {
        TextNodes.text(text, modifier, color, style, composer);
    }

    public static void show(Object text, Object modifier, long color, Object fontSize, long a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, Object style, CompositionHost composer, int changed, int changed1, int defaults) {
        TextNodes.text(text, modifier, color, style, composer);
    }

    public static void showDialog(Object text, Object modifier, long color, Object fontSize, long a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, Object style, CompositionHost composer, int changed, int changed1, int defaults) {
        TextNodes.text(text, modifier, color, style, composer);
    }

    public static void showText(Object text, Object modifier, long color, Object fontSize, long a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, Object style, CompositionHost composer, int changed, int changed1, int defaults) {
        TextNodes.text(text, modifier, color, style, composer);
    }

    public static void styledText(Object text, Object modifier, long color, Object fontSize, long a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, Object style, CompositionHost composer, int changed, int changed1, int defaults) {
        TextNodes.text(text, modifier, color, style, composer);
    }

    public static void render(Object text, Object modifier, long color, Object fontSize, long a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, Object style, CompositionHost composer, int changed, int changed1, int defaults) {
        TextNodes.text(text, modifier, color, style, composer);
    }

    public static void b(Object text, Object modifier, long color, Object fontSize, long a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, Object style, CompositionHost composer, int changed, int changed1, int defaults) {
        TextNodes.text(text, modifier, color, style, composer);
    }

    private ActionButtonRow() {
    }
}
