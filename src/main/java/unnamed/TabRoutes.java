/*
 * Holds a fixed set of four route name strings.
 */
package unnamed;

import java.util.Set;

public abstract class TabRoutes {
    public static final Set routes = CollectionAddAll.toSet(new String[]{"ADD", "BALANCES", "JOURNAL", "HOME"});
}
