// Stand-in for androidx.lifecycle.ViewModelStore: the owner's view models by key.
package unnamed;

import java.util.LinkedHashMap;

public class ViewModelStore {
    public final LinkedHashMap entries = new LinkedHashMap();

    // The map under the name ViewModelProvider reads it by.
    public final LinkedHashMap getModels() {
        return this.entries;
    }
}
