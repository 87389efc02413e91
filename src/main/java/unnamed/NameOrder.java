package unnamed;

import java.util.Comparator;

/**
 * Orders the project list (kind 0) by project name.
 */
public final class NameOrder implements Comparator {
    public final int kind;

    public NameOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ((ProjectInfo) a).name.compareTo(((ProjectInfo) b).name);
    }
}
