// Stand-in for androidx.savedstate.Recreator.SavedStateProvider: the names of the classes to
// recreate, saved under "classes_to_restore".
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Recreator implements SavedStateProvider {
    public final Object registry;
    public final Set classNames = new LinkedHashSet();

    public Recreator(Object registry) {
        this.registry = registry;
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("classes_to_restore", new ArrayList<String>(classNames));
        return bundle;
    }
}
