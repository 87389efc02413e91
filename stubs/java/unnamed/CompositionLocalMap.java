// Stand-in for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap): the
// locals in effect at a place in the composition; never changed, a provider makes a new one.
// LocalMap, sx2 (R8), LocalValueMap, LocalsMap, LocalValues, LocalScope, CompositionScope,
// CompositionLocalScope, CompositionValues and Applier extend it in one chain; Applier is the one
// made, so the composer's accessors hand out an Applier.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class CompositionLocalMap {
    public static final Applier EMPTY = new Applier(Collections.emptyMap());

    final Map<CompositionLocal, Object> values;

    CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    public boolean containsKey(Object local) {
        return values.containsKey(local);
    }

    public Object get(Object local) {
        return values.get(local);
    }

    /** The value of the local here: the provided one, else its default. */
    public Object getValue(Object local) {
        return ((CompositionLocal) local).resolve(this);
    }

    public int size() {
        return values.size();
    }

    /** A map with the given provided values (l63) added; a default never replaces a value. */
    public Applier plus(Object[] provided) {
        Map<CompositionLocal, Object> next = new LinkedHashMap<>(values);
        for (Object item : provided) {
            l63 value = (l63) item;
            if (!value.canOverride || !next.containsKey(value.local)) {
                next.put(value.local, value.value);
            }
        }
        return new Applier(Collections.unmodifiableMap(next));
    }

    boolean sameAs(Object other) {
        if (!(other instanceof CompositionLocalMap)) {
            return false;
        }
        Map<CompositionLocal, Object> them = ((CompositionLocalMap) other).values;
        if (them.size() != values.size()) {
            return false;
        }
        for (Map.Entry<CompositionLocal, Object> entry : values.entrySet()) {
            if (!them.containsKey(entry.getKey()) || !Objects.equals(them.get(entry.getKey()), entry.getValue())) {
                return false;
            }
        }
        return true;
    }
}
