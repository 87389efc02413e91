// Stand-in for the Compose runtime's ProvidableCompositionLocal under this name (provide); one link
// of the chain whose root, CompositionLocal, holds the implementation.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CacheHolder extends ProvidableLocal {
    public CacheHolder(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
