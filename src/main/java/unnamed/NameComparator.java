package unnamed;

import java.util.Comparator;

/** Orders fetched packages by name, ignoring case. */
public final class NameComparator implements Comparator {
    public final int kind;

    public NameComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return String.CASE_INSENSITIVE_ORDER.compare(((FetchedPackage) a).name, ((FetchedPackage) b).name);
    }
}
