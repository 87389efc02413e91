package unnamed;

import java.io.File;
import java.util.Comparator;

/**
 * Orders files by path, so SnapshotCache's fingerprint does not depend on the order the document
 * dirs were listed in. kind 6 is the only kind there is.
 */
public final class FilePathMapper implements Comparator {
    public final int kind;

    public FilePathMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((File) first).getPath().compareTo(((File) second).getPath());
    }
}
