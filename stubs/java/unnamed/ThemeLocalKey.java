// Stand-in for the Compose runtime's CompositionLocal under this name; one link of the chain whose
// root, CompositionLocal, holds the implementation (LocalDefinition <- ThemeLocalKey <- ThemeKey <-
// ThemeLocal).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ThemeLocalKey extends LocalDefinition {
    public ThemeLocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
