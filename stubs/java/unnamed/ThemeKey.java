// Stand-in for the Compose runtime's CompositionLocal under this name; one link of the chain whose
// root, CompositionLocal, holds the implementation.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ThemeKey extends ThemeLocalKey {
    public ThemeKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
