package unnamed;

import java.io.File;

/** Walks one directory top-down: the directory itself first, then its entries. */
public final class TopDownNode extends WalkNode {
    private boolean rootVisited;
    private File[] fileList;
    private int fileIndex;

    public TopDownNode(FileTreeIterator walk, File root) {
        super(walk, root);
    }

    @Override
    public File step() {
        if (!this.rootVisited) {
            if (!enter()) {
                return null;
            }
            this.rootVisited = true;
            return this.root;
        }
        if (this.fileList == null || this.fileIndex < this.fileList.length) {
            if (this.fileList == null) {
                this.fileList = this.root.listFiles();
                // An unreadable or empty directory is left at once.
                if (this.fileList == null || this.fileList.length == 0) {
                    leave();
                    return null;
                }
            }
            return this.fileList[this.fileIndex++];
        }
        leave();
        return null;
    }
}
