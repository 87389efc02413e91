// Stand-in for kotlin.io.FileTreeWalk under another R8 name; see FileWalkConfig.
package unnamed;

import java.io.File;

public final class c91 extends FileWalkConfig {
    public c91(File start, Enum direction) {
        super(start, direction, null, null, Integer.MAX_VALUE);
    }
}
