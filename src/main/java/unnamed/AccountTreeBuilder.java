package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;

/**
 * The account tree under one tag (TagSectionRenderer kind 1, the balances list): built from the
 * sorted ancestor paths of the tag's accounts and the accounts by name. Each path below the tag is a
 * node (the tag itself is the section's header), parents before their children, with the accounts at
 * or under it, whose balances the node's row sums.
 */
public final class AccountTreeBuilder {
    private AccountTreeBuilder() {
    }

    public static List build(SortedSet paths, Map accountsByName, String tag) {
        ArrayList nodes = new ArrayList();
        for (Object item : paths) {
            String path = (String) item;
            if (!path.startsWith(tag + ":")) {
                continue;
            }
            ArrayList accounts = new ArrayList();
            for (Object value : accountsByName.values()) {
                ChannelState account = (ChannelState) value;
                if (account.name.equals(path) || account.name.startsWith(path + ":")) {
                    accounts.add(account);
                }
            }
            boolean hasChildren = false;
            for (Object other : paths.tailSet(path + ":")) {
                hasChildren = ((String) other).startsWith(path + ":");
                break;
            }
            int depth = path.split(":").length - tag.split(":").length;
            nodes.add(new Node(path, depth, accounts, hasChildren));
        }
        return nodes;
    }

    /** One row of the tree: its path, how far below the tag it stands, its accounts, whether it has children. */
    public static final class Node {
        public final String path;
        public final int depth;
        public final List accounts;
        public final boolean hasChildren;

        public Node(String path, int depth, List accounts, boolean hasChildren) {
            this.path = path;
            this.depth = depth;
            this.accounts = accounts;
            this.hasChildren = hasChildren;
        }
    }
}
