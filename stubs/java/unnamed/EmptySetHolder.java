// Stand-in for kotlin.collections.EmptySet under another name; hands on to the real one.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class EmptySetHolder {
    public static final Set INSTANCE = SetsKt.emptySet();
    public static final Set items = INSTANCE;

    private EmptySetHolder() {
    }
}
