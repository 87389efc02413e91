package unnamed;

import java.util.Objects;

/** An account name that is only a root, such as Assets, with no account under it. */
public final class RootToken implements EntryError {
    public final String root;

    public RootToken(String root) {
        Objects.requireNonNull(root);
        this.root = root;
    }

    @Override
    public String message(AccountNames names) {
        return root + " alone is not an account; add a name under it, such as " + root + ":Cash";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RootToken && root.equals(((RootToken) other).root);
    }

    @Override
    public int hashCode() {
        return root.hashCode();
    }

    @Override
    public String toString() {
        return "RootToken(root=" + root + ")";
    }
}
