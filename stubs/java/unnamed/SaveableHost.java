// Stand-in for the Compose runtime's SaveableStateHolder under this name: provide is
// SaveableStateProvider (the content composed with the saved state kept under key), removeState
// drops the state kept under a key.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SaveableHost {
    void provide(Object key, Function2 content, CompositionHost composer, int changed);

    void removeState(Object key);
}
