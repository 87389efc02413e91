package unnamed;

import java.util.List;
import java.util.Map;
import java.util.SortedSet;

/**
 * The account tree under one tag (TagSectionRenderer kind 1, which nothing creates): built from the
 * sorted ancestor paths of the tag's accounts and the accounts by name. The tree's rows are not
 * shown anywhere, so building them is not written.
 */
public final class AccountTreeBuilder {
    private AccountTreeBuilder() {
    }

    public static List build(SortedSet paths, Map accountsByName, String tag) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
