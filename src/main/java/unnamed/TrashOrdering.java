package unnamed;

import java.io.File;
import java.util.Comparator;

/**
 * Orders trashed project folders. Kind 1, the one the trash list uses, puts the most recently
 * modified folder first and breaks ties by name.
 */
public final class TrashOrdering implements Comparator<File> {
    public final int kind;

    public TrashOrdering(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(File a, File b) {
        int byTime = Long.compare(b.lastModified(), a.lastModified());
        return byTime != 0 ? byTime : a.getName().compareTo(b.getName());
    }
}
