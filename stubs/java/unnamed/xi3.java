// Stand-in for the Compose runtime's SaveableStateHolderImpl under its R8 name xi3, as its entry's
// dispose (DispatchTask's last kind) reads it: V the registries by key, i the saved states by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class xi3 {
    public final HashContainer V = new HashContainer();
    public final Map i = new LinkedHashMap();
}
