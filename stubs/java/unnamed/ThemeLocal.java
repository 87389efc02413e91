// Stand-in for the Compose runtime's CompositionLocal under this name, the leaf of the chain whose
// root, CompositionLocal, holds the implementation. KEY is Material 3's theme local (also qc2.b,
// AppTheme.LOCAL_THEME and every ThemeLocals name): its value is the theme (AppTheme), by default
// AppTheme.DEFAULT.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ThemeLocal extends ThemeKey {
    public static final ThemeLocal KEY = new ThemeLocal((Function0) () -> AppTheme.DEFAULT);

    public ThemeLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
