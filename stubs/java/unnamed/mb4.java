// Stand-in for the Material Text composable under its R8 name (b), with LocalTextStyle (a): b emits a text node through TextNodes.
package unnamed;

public final class mb4 {
    /** LocalTextStyle: the style a Text without its own style takes. */
    public static final yf0 a = new yf0(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return TextStyle.Default;
        }
    });

    public static void b(Object text, Object modifier, long color, Object fontSize, long a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, Object style, CompositionHost composer, int changed, int changed1, int defaults) {
        TextNodes.text(text, modifier, color, style, composer);
    }

    private mb4() {
    }
}
