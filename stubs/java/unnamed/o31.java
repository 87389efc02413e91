// Stand-in for kotlin.collections.EmptyMap under its R8 name: i is the empty map.
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class o31 extends AbstractMap implements Serializable {
    public static final o31 i = new o31();

    private o31() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }

    private Object readResolve() {
        return i;
    }
}
