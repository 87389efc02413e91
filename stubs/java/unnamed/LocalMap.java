// Stand-in for androidx.compose.runtime.CompositionLocalMap under this name; one link of the chain
// whose root, CompositionLocalMap, holds the implementation.
package unnamed;

import java.util.Map;

public class LocalMap extends CompositionLocalMap {
    LocalMap(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
