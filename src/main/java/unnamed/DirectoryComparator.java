package unnamed;

import java.io.File;
import java.util.Comparator;

/**
 * Orders a project's earlier copies (name.previous-epochMillis directories) newest first, by
 * name descending (kind 2, the only kind there is).
 */
public final class DirectoryComparator implements Comparator {
    public final int kind;

    public DirectoryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return ((File) second).getName().compareTo(((File) first).getName());
    }
}
