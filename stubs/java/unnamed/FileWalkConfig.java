// Stand-in for kotlin.io.FileTreeWalk (File.walk) under an R8 name: the files below root in the
// given direction, entering only directories onEnter accepts, down to maxDepth. It hands the walk
// itself on to kotlin's own FileTreeWalk.
package unnamed;

import java.io.File;
import java.util.Iterator;
import kotlin.io.FileTreeWalk;
import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;

public class FileWalkConfig implements WalkSpec {
    public final File root;
    public final File start;
    public final Enum direction;
    public final Function1 onEnter;
    public final Function1 onLeave;
    public final int maxDepth;

    public FileWalkConfig(File start, Enum direction, Function1 onEnter, Function1 onLeave, int maxDepth) {
        this.root = start;
        this.start = start;
        this.direction = direction;
        this.onEnter = onEnter;
        this.onLeave = onLeave;
        this.maxDepth = maxDepth;
    }

    @Override
    public Iterator iterator() {
        FileTreeWalk walk = FilesKt.walk(this.start, FileWalkDirection.values()[this.direction.ordinal()]);
        if (this.onEnter != null) {
            walk = walk.onEnter(this.onEnter);
        }
        if (this.onLeave != null) {
            walk = walk.onLeave(this.onLeave);
        }
        return walk.maxDepth(this.maxDepth).iterator();
    }
}
