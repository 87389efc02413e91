// Stand-in for androidx.compose.runtime.CompositionLocalMap under this name; one link of the chain
// whose root, CompositionLocalMap, holds the implementation.
package unnamed;

import java.util.Map;

public class LocalsMap extends LocalValueMap {
    LocalsMap(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
