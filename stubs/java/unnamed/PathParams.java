// Stand-in for kotlin.io.FilePathComponents under this name: a path's root and its segments.
package unnamed;

import java.io.File;
import java.util.List;

public final class PathParams {
    public final File root;
    public final List segments;

    public PathParams(File root, List segments) {
        this.root = root;
        this.segments = segments;
    }
}
