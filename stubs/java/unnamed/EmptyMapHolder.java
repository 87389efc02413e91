// Stand-in for kotlin.collections.EmptyMap under another name; hands on to the real one.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMapHolder {
    public static final Map INSTANCE = MapsKt.emptyMap();
    public static final Map instance = INSTANCE;

    private EmptyMapHolder() {
    }
}
