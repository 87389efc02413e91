// Stand-in for kotlin.collections.EmptyList under another name; hands on to the real one.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyListHolder {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List instance = INSTANCE;
    public static final List items = INSTANCE;

    private EmptyListHolder() {
    }
}
