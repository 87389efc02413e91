// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: what a view model factory is given,
// by key.
package unnamed;

import java.util.LinkedHashMap;

public abstract class InitialExtras {
    public final LinkedHashMap map = new LinkedHashMap();

    public Object get(Object key) {
        return this.map.get(key);
    }

    // CreationExtras.Empty
    public static final class Empty extends InitialExtras {
        public static final Empty INSTANCE = new Empty();
    }
}
