// Stand-in for the app's content lambda of a theme option card under the Java code's name
// ThemePreviewContent (kind 6: a preview of the mode in the light and dark schemes). Its drawing is
// not shown, so composing it throws.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ThemePreviewContent implements Function3<Object, Object, Object, Object> {
    public final ThemeMode mode;
    public final ColorScheme lightScheme;
    public final ColorScheme darkScheme;
    public final int kind;

    public ThemePreviewContent(ThemeMode mode, ColorScheme lightScheme, ColorScheme darkScheme, int kind) {
        this.mode = mode;
        this.lightScheme = lightScheme;
        this.darkScheme = darkScheme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("Not written yet: ThemePreviewContent kind " + kind);
    }
}
