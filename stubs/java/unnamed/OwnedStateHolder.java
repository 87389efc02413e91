// Stand-in for the state holder a composable provides through StateHolderLocals.LocalStateHolder,
// or remembers for itself when none is provided: it keeps named values for its owner.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class OwnedStateHolder {
    public final Map<Object, Object> values = new LinkedHashMap<>();
}
