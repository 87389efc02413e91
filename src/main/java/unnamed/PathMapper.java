package unnamed;

import java.io.File;
import kotlin.jvm.functions.Function1;

/**
 * Maps a file under [root] to its path relative to [root], with '/' separators, as archive entry
 * names are written. Kind 0 is the only one the callers use.
 */
public final class PathMapper implements Function1 {
    public final File root;
    public final int kind;

    public PathMapper(File root, int kind) {
        this.root = root;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object file) {
        return kotlin.io.FilesKt.getInvariantSeparatorsPath(FileUtils.relativeTo((File) file, this.root));
    }
}
