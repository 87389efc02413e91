// Stand-in for kotlin.io.FileTreeWalk's WalkState under this name: a walker over its root that steps
// to the next file, or null when done.
package unnamed;

import java.io.File;

public abstract class WalkEntry {
    public final File root;

    public WalkEntry(File root) {
        this.root = root;
    }

    public abstract File step();
}
