package unnamed;

import java.io.File;

/** A walker over one directory of a FileTreeIterator's walk (kotlin.io's DirectoryState). */
public abstract class WalkNode extends WalkEntry {
    public final FileTreeIterator walk;

    public WalkNode(FileTreeIterator walk, File root) {
        super(root);
        this.walk = walk;
    }

    /** The walk's onEnter: false keeps the directory (and what is below it) out of the walk. */
    public final boolean enter() {
        kotlin.jvm.functions.Function1 onEnter = ((FileWalkConfig) this.walk.source).onEnter;
        return onEnter == null || (Boolean) onEnter.invoke(this.root);
    }

    /** The walk's onLeave, once the directory is done. */
    public final void leave() {
        kotlin.jvm.functions.Function1 onLeave = ((FileWalkConfig) this.walk.source).onLeave;
        if (onLeave != null) {
            onLeave.invoke(this.root);
        }
    }
}
