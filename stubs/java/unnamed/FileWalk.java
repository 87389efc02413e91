// Stand-in for kotlin.io.FileTreeWalk under another R8 name, as File.walk gives it and as its
// onEnter/onLeave copies are made; see FileWalkConfig.
package unnamed;

import java.io.File;
import kotlin.jvm.functions.Function1;

public final class FileWalk extends FileTree {
    public FileWalk(File start, Enum direction, Function1 onEnter, Function1 onLeave, int maxDepth) {
        super(start, direction, onEnter, onLeave, maxDepth);
    }

    public FileWalk(File start, Enum direction) {
        super(start, direction, null, null, Integer.MAX_VALUE);
    }
}
