// Stand-in for kotlin.io.FileTreeWalk under another R8 name; see FileWalkConfig.
package unnamed;

import java.io.File;
import kotlin.jvm.functions.Function1;

public class FileTree extends FileWalkConfig {
    public FileTree(File start, Enum direction, Function1 onEnter, Function1 onLeave, int maxDepth) {
        super(start, direction, onEnter, onLeave, maxDepth);
    }
}
