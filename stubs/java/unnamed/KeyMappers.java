// Stand-in for the shared lambda of Compose's LazyLayoutIntervalContent.Interval.type default: every
// index maps to the null content type.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyMappers {
    public static final Function1 DEFAULT = index -> null;

    private KeyMappers() {
    }
}
